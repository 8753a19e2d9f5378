/*
 * Maps lis_item_reference rows to an entity; each row must belong to one LisItemDevCode and may
 * point to one LisInspecInstrument. The itemDevId field owns the item_dev_id foreign key, and
 * LisItemDevCode.lisItemReferenceList mirrors it, so a link is stored only by setting itemDevId.
 * Both associations load lazily. Identity uses only the inherited id, and rows share the "LIS"
 * cache region.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_item_reference")
@XmlRootElement
@NamedQueries({
    // Equality lookups on single columns; none covers ageunit, the marks, the auto-verify columns,
    // the item or the instrument.
    @NamedQuery(name = "LisItemReference.findAll", query = "SELECT l FROM LisItemReference l"),
    @NamedQuery(name = "LisItemReference.findById", query = "SELECT l FROM LisItemReference l WHERE l.id = :id"),
    @NamedQuery(name = "LisItemReference.findByType", query = "SELECT l FROM LisItemReference l WHERE l.type = :type"),
    @NamedQuery(name = "LisItemReference.findBySampleName", query = "SELECT l FROM LisItemReference l WHERE l.sampleName = :sampleName"),
    @NamedQuery(name = "LisItemReference.findBySex", query = "SELECT l FROM LisItemReference l WHERE l.sex = :sex"),
    @NamedQuery(name = "LisItemReference.findByAgeMin", query = "SELECT l FROM LisItemReference l WHERE l.ageMin = :ageMin"),
    @NamedQuery(name = "LisItemReference.findByAgeMax", query = "SELECT l FROM LisItemReference l WHERE l.ageMax = :ageMax"),
    @NamedQuery(name = "LisItemReference.findByReference", query = "SELECT l FROM LisItemReference l WHERE l.reference = :reference")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisItemReference extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "type")
    private String type;
    @Column(name = "sample_name")
    private String sampleName;
    @Column(name = "sex")
    private String sex;
    // Both bounds are nullable Integers with no unit of their own, so they can only be compared
    // with an age given in the unit stored in ageunit.
    @Column(name = "age_min")
    private Integer ageMin;
    @Column(name = "age_max")
    private Integer ageMax;
    @Column(name = "reference")
    private String reference;//参考范围
    @Column(name="AGEUNIT")
    private String ageunit; //年龄单位
   
    // Plain text columns with no query or check here.
    @Column(name="AUTOVERIFYREF")
    private String autoVerifyRef;
    @Column(name="AUTOVERIFYREMARK")
    private String autoVerifyRefMark;
    //是否显示所有
    @Column(name="IS_SHOWALL")
    private String isShowall;
    //高提示符
    @Column(name="HIGH_MARK")
    private String highMark;
    //低提示符
    @Column(name="LOW_MARK")
    private String lowMark;
    @Column(name="REFERENCE_QUJIAN")
    private String referenceQujian;
    
    // Owning side of LisItemDevCode.lisItemReferenceList: this field alone decides which item a
    // row points to, and optional=false makes it required. LAZY means the item is read only when
    // accessed, so reading it after the session closes can fail.
    @JoinColumn(name = "item_dev_id", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch=FetchType.LAZY)
    private LisItemDevCode itemDevId;
    
    
    // Optional link, so a reference may have no instrument and ins_id stays null; it is loaded
    // lazily like itemDevId.
    @JoinColumn(name = "ins_id", referencedColumnName = "ID")
    @ManyToOne(fetch=FetchType.LAZY)
    private LisInspecInstrument insId;
    
	public String getIsShowall() {
        return isShowall;
    }

    public void setIsShowall(String isShowall) {
        this.isShowall = isShowall;
    }

    public String getHighMark() {
        return highMark;
    }

    public void setHighMark(String highMark) {
        this.highMark = highMark;
    }

    public String getLowMark() {
        return lowMark;
    }

    public void setLowMark(String lowMark) {
        this.lowMark = lowMark;
    }

    public String getReferenceQujian() {
        return referenceQujian;
    }

    public void setReferenceQujian(String referenceQujian) {
        this.referenceQujian = referenceQujian;
    }
    
    // JPA and JAXB need this no-argument constructor to create an instance before filling its
    // fields.
    public LisItemReference() {
    }

    // Sets only the id; itemDevId stays null and must be set before the row can be stored.
    public LisItemReference(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Integer getAgeMin() {
        return ageMin;
    }

    public void setAgeMin(Integer ageMin) {
        this.ageMin = ageMin;
    }

    public Integer getAgeMax() {
        return ageMax;
    }

    public void setAgeMax(Integer ageMax) {
        this.ageMax = ageMax;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

 
    public LisItemDevCode getItemDevId() {
        return itemDevId;
    }

    public void setItemDevId(LisItemDevCode itemDevId) {
        this.itemDevId = itemDevId;
    }

    public String getAgeunit() {
        return ageunit;
    }

    public void setAgeunit(String ageunit) {
        this.ageunit = ageunit;
    }

   
    // A null id hashes to 0 and two unsaved references compare equal, the same identity rule as in
    // the two entities above.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisItemReference)) {
            return false;
        }
        LisItemReference other = (LisItemReference) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Built only from id, so unsaved rows print with id=null.
    @Override
    public String toString() {
        return "app.entity.LisItemReference[ id=" + id + " ]";
    }

    public String getAutoVerifyRef() {
        return autoVerifyRef;
    }

    public void setAutoVerifyRef(String autoVerifyRef) {
        this.autoVerifyRef = autoVerifyRef;
    }

    public String getAutoVerifyRefMark() {
        return autoVerifyRefMark;
    }

    public void setAutoVerifyRefMark(String autoVerifyRefMark) {
        this.autoVerifyRefMark = autoVerifyRefMark;
    }

	public LisInspecInstrument getInsId() {
		return insId;
	}

	public void setInsId(LisInspecInstrument insId) {
		this.insId = insId;
	}

}
