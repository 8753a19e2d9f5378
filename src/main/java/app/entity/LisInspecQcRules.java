/*
 * Maps each row of LIS_INSPEC_QC_RULES to a JPA entity and JAXB root element holding a rule's
 * name, description, sort, four numeric parameters, error type, check type and state flag. Each
 * rule may point to one LisInspecQcBaseRule through BRID and is referenced lazily by
 * LisInspecQcitemtoqcrules rows through their qcrulesid field. Unlike the other entities here, it
 * re-declares getId and setId over the inherited id; hashing and equality still use only that id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "LIS_INSPEC_QC_RULES")
@XmlRootElement
@NamedQueries({
    // Lookups exist only for id, rulename and ruledescription, each by exact equality.
    @NamedQuery(name = "LisInspecQcRules.findAll", query = "SELECT l FROM LisInspecQcRules l"),
    @NamedQuery(name = "LisInspecQcRules.findById", query = "SELECT l FROM LisInspecQcRules l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecQcRules.findByRulename", query = "SELECT l FROM LisInspecQcRules l WHERE l.rulename = :rulename"),
    @NamedQuery(name = "LisInspecQcRules.findByRuledescription", query = "SELECT l FROM LisInspecQcRules l WHERE l.ruledescription = :ruledescription")})
public class LisInspecQcRules extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // Sort order kept as text, so any ordering on it compares strings.
    @Column(name = "sort")
    private String sort;
    @Column(name = "RULENAME")
    private String rulename;
    @Column(name = "RULEDESCRIPTION")
    private String ruledescription;
    // The four numeric parameters are boxed Double, so a NULL column reads back as null and
    // unboxing it into a double throws NullPointerException.
    @Column(name = "N_RESULT_NUMBER")
    private Double nResultNumber;
    @Column(name = "M_RESULT_NUMBER")
    private Double mResultNumber;
    @Column(name = "X_SD")
    private Double xSd;
    @Column(name = "Y_SD")
    private Double ySd;
    @Column(name = "ERRORTYPE")
    private String errortype;
    @Column(name = "STATEFLAG")
    private String stateFlag;
    // Optional many-to-one stored in BRID; getBrid may return null.
    @JoinColumn(name = "BRID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcBaseRule brid;
    @Column(name = "CHECKTYPE")
    private String checktype;
    
    // Inverse side owned by LisInspecQcitemtoqcrules.qcrulesid, loaded on first access; set
    // qcrulesid on the child to store a link.
    @OneToMany(mappedBy = "qcrulesid", fetch=FetchType.LAZY)
    private Collection<LisInspecQcitemtoqcrules> lisInspecQcitemtoqcrulesCollection;

    public LisInspecQcRules() {
    }

    public LisInspecQcRules(String id) {
        this.id = id;
    }

    // Plain read and write of the inherited id field, with no extra logic beyond the base class.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getRulename() {
        return rulename;
    }

    public void setRulename(String rulename) {
        this.rulename = rulename;
    }

    public String getRuledescription() {
        return ruledescription;
    }

    public void setRuledescription(String ruledescription) {
        this.ruledescription = ruledescription;
    }

    public LisInspecQcBaseRule getBrid() {
        return brid;
    }

    public void setBrid(LisInspecQcBaseRule brid) {
        this.brid = brid;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    // Getter and setter names keep the field's lowercase first letter, so JavaBeans introspection
    // reports the property as nResultNumber, matching the field name.
    public Double getnResultNumber() {
        return nResultNumber;
    }

    public void setnResultNumber(Double nResultNumber) {
        this.nResultNumber = nResultNumber;
    }

    public Double getmResultNumber() {
        return mResultNumber;
    }

    public void setmResultNumber(Double mResultNumber) {
        this.mResultNumber = mResultNumber;
    }

    public Double getxSd() {
        return xSd;
    }

    public void setxSd(Double xSd) {
        this.xSd = xSd;
    }

    public Double getySd() {
        return ySd;
    }

    public void setySd(Double ySd) {
        this.ySd = ySd;
    }

    public String getErrortype() {
        return errortype;
    }

    public void setErrortype(String errortype) {
        this.errortype = errortype;
    }

    public String getChecktype() {
        return checktype;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public String getStateFlag() {
        return stateFlag;
    }

    public void setStateFlag(String stateFlag) {
        this.stateFlag = stateFlag;
    }

    // Kept out of XML so marshalling does not trigger the lazy load of linked item rows.
    @XmlTransient
    public Collection<LisInspecQcitemtoqcrules> getLisInspecQcitemtoqcrulesCollection() {
        return lisInspecQcitemtoqcrulesCollection;
    }

    public void setLisInspecQcitemtoqcrulesCollection(Collection<LisInspecQcitemtoqcrules> lisInspecQcitemtoqcrulesCollection) {
        this.lisInspecQcitemtoqcrulesCollection = lisInspecQcitemtoqcrulesCollection;
    }

    // Hash from id only, 0 when id is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);          
        return hash;
    }

    // Rules are equal when ids match or both are null; name, parameters and links are not
    // compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecQcRules)) {
            return false;
        }
        LisInspecQcRules other = (LisInspecQcRules) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the id, not the rule name.
    @Override
    public String toString() {
        return id;
    }
    
}
