/*
 * Maps lis_item_dev_formula rows to an entity, and each row must belong to one LisItemDevCode
 * through ITEM_DEV_ID. LisItemDevCode holds no collection of formulas, so formulas are reached
 * only from this side or by a query. Conditions, expressions, variables and limits are all stored
 * as plain strings, and nothing here evaluates them. Identity uses only the inherited id, as in
 * the other entities, and rows share the "LIS" cache region.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "LIS_ITEM_DEV_FORMULA")
@NamedQueries({
    // All of these are equality lookups. None filters by lisItemDevCode, maxValue or minValue, so
    // finding the formulas of an item needs another query.
    @NamedQuery(name = "LisItemDevFormula.findAll", query = "SELECT l FROM LisItemDevFormula l"),
    @NamedQuery(name = "LisItemDevFormula.findById", query = "SELECT l FROM LisItemDevFormula l WHERE l.id = :id"),
    @NamedQuery(name = "LisItemDevFormula.findByCondition", query = "SELECT l FROM LisItemDevFormula l WHERE l.condition = :condition"),
    @NamedQuery(name = "LisItemDevFormula.findByConditionExp", query = "SELECT l FROM LisItemDevFormula l WHERE l.conditionExp = :conditionExp"),
    @NamedQuery(name = "LisItemDevFormula.findByFormulaExp", query = "SELECT l FROM LisItemDevFormula l WHERE l.formulaExp = :formulaExp"),
    @NamedQuery(name = "LisItemDevFormula.findByStatus", query = "SELECT l FROM LisItemDevFormula l WHERE l.status = :status"),
    @NamedQuery(name = "LisItemDevFormula.findByVariables", query = "SELECT l FROM LisItemDevFormula l WHERE l.variables = :variables")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisItemDevFormula extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "CONDITION")
    private String condition;
    @Column(name = "CONDITION_EXP")
    private String conditionExp;
    @Column(name = "FORMULA_EXP")
    private String formulaExp;
    // findByStatus must be bound with a Character rather than a String; an empty column reads back
    // as null.
    @Column(name = "STATUS")
    private Character status;
    @Column(name = "VARIABLES")
    private String variables;
    // Required link with the default eager fetch of @ManyToOne, so loading a formula also loads
    // its item and, through that item's eager devCode, the LisInspecDevInfo.
    @JoinColumn(name = "ITEM_DEV_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisItemDevCode lisItemDevCode;
    // Limits are text, not numbers, so any numeric comparison has to parse them first.
    @Column(name = "MAXVALUE")
    private String maxValue;
    @Column(name="MINVALUE")
    private String minValue;

    public LisItemDevFormula() {
    }

    public LisItemDevFormula(String id) {
        this.id = id;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getConditionExp() {
        return conditionExp;
    }

    public void setConditionExp(String conditionExp) {
        this.conditionExp = conditionExp;
    }

    public String getFormulaExp() {
        return formulaExp;
    }

    public void setFormulaExp(String formulaExp) {
        this.formulaExp = formulaExp;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

    public String getVariables() {
        return variables;
    }

    public void setVariables(String variables) {
        this.variables = variables;
    }

    public LisItemDevCode getLisItemDevCode() {
        return lisItemDevCode;
    }

    public void setLisItemDevCode(LisItemDevCode lisItemDevCode) {
        this.lisItemDevCode = lisItemDevCode;
    }

   

    // Same id-only identity as LisItemDevCode: a null id hashes to 0, and two unsaved formulas
    // compare equal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisItemDevFormula)) {
            return false;
        }
        LisItemDevFormula other = (LisItemDevFormula) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Built only from id, so an unsaved formula prints with id=null.
    @Override
    public String toString() {
        return "javaapplication3.LisItemDevFormula[id=" + id + "]";
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }
    
}
