/*
 * Maps a row of LIS_INSPEC_DEV_REAGENT to a JPA entity recording a reagent name, a dosage and a
 * used date, all as strings, and ties each row to one LisInspecDevInfo through the required
 * DEV_CODE foreign key. Identity rests on the id inherited from LisEntityBase, which the
 * overridden accessors, equals and hashCode use, and each named query filters by exact equality on
 * one attribute.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_DEV_REAGENT")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecDevReagent.findAll", query = "SELECT l FROM LisInspecDevReagent l"),
    @NamedQuery(name = "LisInspecDevReagent.findById", query = "SELECT l FROM LisInspecDevReagent l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecDevReagent.findByReagentName", query = "SELECT l FROM LisInspecDevReagent l WHERE l.reagentName = :reagentName"),
    @NamedQuery(name = "LisInspecDevReagent.findByDosage", query = "SELECT l FROM LisInspecDevReagent l WHERE l.dosage = :dosage"),
    @NamedQuery(name = "LisInspecDevReagent.findByUsedDate", query = "SELECT l FROM LisInspecDevReagent l WHERE l.usedDate = :usedDate")})
public class LisInspecDevReagent extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // Marked optional = false, so reagentName must be non-null when the row is persisted.
    @Basic(optional = false)
    @Column(name = "REAGENT_NAME")
    private String reagentName;
    @Column(name = "DOSAGE")
    private String dosage;
    @Column(name = "USED_DATE")
    private String usedDate;
    // DEV_CODE stores the ID of the related LisInspecDevInfo row, not the child type used by the
    // properties entity; optional = false means devCode must be set before the row is saved.
    @JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecDevInfo devCode;

    public LisInspecDevReagent() {
    }

    public LisInspecDevReagent(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getReagentName() {
        return reagentName;
    }

    public void setReagentName(String reagentName) {
        this.reagentName = reagentName;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getUsedDate() {
        return usedDate;
    }

    public void setUsedDate(String usedDate) {
        this.usedDate = usedDate;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    @Override
    public int hashCode() {
        // As in the properties entity, hash and equality use only id, so an unsaved instance with
        // a null id hashes to 0 and equals any other reagent whose id is also null.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecDevReagent)) {
            return false;
        }
        LisInspecDevReagent other = (LisInspecDevReagent) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.example.dialog.LisInspecDevReagent[ id=" + id + " ]";
    }
}
