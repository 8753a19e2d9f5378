/*
 * Maps rows of LIS_INSPEC_RESULT_LOG to a JPA entity that holds resultId alongside item, value,
 * device and user fields. Eight fields are marked non-optional. The nine-argument constructor
 * fills exactly those eight plus the inherited id. sCo, cutOff, inspecUser, saveTime and the three
 * flag fields stay null until set. Equality and hashing use only the id, and toString returns the
 * bare id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * 检验结果日志表
 */
@Entity
@Table(name = "LIS_INSPEC_RESULT_LOG")
@XmlRootElement
@NamedQueries({
    // Each query matches one field by equality. findBySCo refers to the field sCo by its Java
    // spelling, and findByInspecTime and findBySaveTime match DATE-typed values.
    @NamedQuery(name = "LisInspecResultLog.findAll", query = "SELECT l FROM LisInspecResultLog l"),
    @NamedQuery(name = "LisInspecResultLog.findById", query = "SELECT l FROM LisInspecResultLog l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecResultLog.findByResultId", query = "SELECT l FROM LisInspecResultLog l WHERE l.resultId = :resultId"),
    @NamedQuery(name = "LisInspecResultLog.findByInspecNo", query = "SELECT l FROM LisInspecResultLog l WHERE l.inspecNo = :inspecNo"),
    @NamedQuery(name = "LisInspecResultLog.findByDevCode", query = "SELECT l FROM LisInspecResultLog l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisInspecResultLog.findByItemName", query = "SELECT l FROM LisInspecResultLog l WHERE l.itemName = :itemName"),
    @NamedQuery(name = "LisInspecResultLog.findByInspecValue", query = "SELECT l FROM LisInspecResultLog l WHERE l.inspecValue = :inspecValue"),
    @NamedQuery(name = "LisInspecResultLog.findBySCo", query = "SELECT l FROM LisInspecResultLog l WHERE l.sCo = :sCo"),
    @NamedQuery(name = "LisInspecResultLog.findByCutOff", query = "SELECT l FROM LisInspecResultLog l WHERE l.cutOff = :cutOff"),
    @NamedQuery(name = "LisInspecResultLog.findByInspecTime", query = "SELECT l FROM LisInspecResultLog l WHERE l.inspecTime = :inspecTime"),
    @NamedQuery(name = "LisInspecResultLog.findByInspecDev", query = "SELECT l FROM LisInspecResultLog l WHERE l.inspecDev = :inspecDev"),
    @NamedQuery(name = "LisInspecResultLog.findByInspecUser", query = "SELECT l FROM LisInspecResultLog l WHERE l.inspecUser = :inspecUser"),
    @NamedQuery(name = "LisInspecResultLog.findBySaveTime", query = "SELECT l FROM LisInspecResultLog l WHERE l.saveTime = :saveTime"),
    @NamedQuery(name = "LisInspecResultLog.findByIsInput", query = "SELECT l FROM LisInspecResultLog l WHERE l.isInput = :isInput")})
public class LisInspecResultLog extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 393287524942429026L;

    // optional=false tells the persistence provider and schema generation that this field must not
    // be null; the fields carrying it are the ones the full constructor sets.
    @Basic(optional = false)
    @Column(name = "RESULT_ID")
    private String resultId;
    
	@Basic(optional = false)
    @Column(name = "INSPEC_NO")
    private String inspecNo;
	
    @Basic(optional = false)
    @Column(name = "DEV_CODE")
    private String devCode;
    
    @Basic(optional = false)
    @Column(name = "ITEM_NAME")
    private String itemName;
    
    @Basic(optional = false)
    @Column(name = "INSPEC_VALUE")
    private String inspecValue;
    
    @Column(name = "S_CO")
    private String sCo;
    
    @Column(name = "CUT_OFF")
    private String cutOff;
    
    // TemporalType.DATE keeps only the calendar date. A result taken at 09:15 and one at 17:40 on
    // the same day store the same inspecTime, so findByInspecTime cannot tell them apart.
    @Basic(optional = false)
    @Column(name = "INSPEC_TIME")
    @Temporal(TemporalType.DATE)
    private Date inspecTime;
    
    @Basic(optional = false)
    @Column(name = "INSPEC_DEV")
    private String inspecDev;
    
    @Column(name = "INSPEC_USER")
    private String inspecUser;
    
    // Also DATE-typed and optional, so it may be null, and when set it loses the time of day just
    // as inspecTime does.
    @Column(name = "SAVE_TIME")
    @Temporal(TemporalType.DATE)
    private Date saveTime;
    
    @Basic(optional = false)
    @Column(name = "IS_INPUT")
    private String isInput;

    @Column(name = "MODIFY_FLAG")
    private String modifyFlag;
    
    /**
     * @return the modifyFlag
     */
    public String getModifyFlag() {
        return modifyFlag;
    }

    /**
     * @param modifyFlag the modifyFlag to set
     */
    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }
    
    @Column(name = "ABNORMAL_FLAG")
    private String abnormalFlag;
    @Column(name = "ABNORMAL_INFO")
    private String abnormalInfo;

	/**
	 * @return the abnormalFlag
	 */
	public String getAbnormalFlag() {
		return abnormalFlag;
	}

	/**
	 * @param abnormalFlag the abnormalFlag to set
	 */
	public void setAbnormalFlag(String abnormalFlag) {
		this.abnormalFlag = abnormalFlag;
	}

	/**
	 * @return the abnormalInfo
	 */
	public String getAbnormalInfo() {
		return abnormalInfo;
	}

	/**
	 * @param abnormalInfo the abnormalInfo to set
	 */
	public void setAbnormalInfo(String abnormalInfo) {
		this.abnormalInfo = abnormalInfo;
	}
    
    // Required by JPA to instantiate rows loaded from the table; it leaves every field null.
    public LisInspecResultLog() {
    }

    // Sets id and all eight non-optional fields in one call, so an instance built this way has
    // every field the mapping marks as required. The optional fields must be set separately before
    // saving if they are needed.
    public LisInspecResultLog(String id, String resultId, String inspecNo, String devCode, String itemName, String inspecValue, Date inspecTime, String inspecDev, String isInput) {
	this.id = id;
	this.resultId = resultId;
	this.inspecNo = inspecNo;
	this.devCode = devCode;
	this.itemName = itemName;
	this.inspecValue = inspecValue;
	this.inspecTime = inspecTime;
	this.inspecDev = inspecDev;
	this.isInput = isInput;
    }

    public String getResultId() {
	return resultId;
    }

    public void setResultId(String resultId) {
	this.resultId = resultId;
    }

    public String getInspecNo() {
	return inspecNo;
    }

    public void setInspecNo(String inspecNo) {
	this.inspecNo = inspecNo;
    }

    public String getDevCode() {
	return devCode;
    }

    public void setDevCode(String devCode) {
	this.devCode = devCode;
    }

    public String getItemName() {
	return itemName;
    }

    public void setItemName(String itemName) {
	this.itemName = itemName;
    }

    public String getInspecValue() {
	return inspecValue;
    }

    public void setInspecValue(String inspecValue) {
	this.inspecValue = inspecValue;
    }

    // Capital S after get here, while the intraday entity uses getsCo; the underlying field is sCo
    // in both.
    public String getSCo() {
	return sCo;
    }

    public void setSCo(String sCo) {
	this.sCo = sCo;
    }

    public String getCutOff() {
	return cutOff;
    }

    public void setCutOff(String cutOff) {
	this.cutOff = cutOff;
    }

    public Date getInspecTime() {
	return inspecTime;
    }

    public void setInspecTime(Date inspecTime) {
	this.inspecTime = inspecTime;
    }

    public String getInspecDev() {
	return inspecDev;
    }

    public void setInspecDev(String inspecDev) {
	this.inspecDev = inspecDev;
    }

    public String getInspecUser() {
	return inspecUser;
    }

    public void setInspecUser(String inspecUser) {
	this.inspecUser = inspecUser;
    }

    public Date getSaveTime() {
	return saveTime;
    }

    public void setSaveTime(Date saveTime) {
	this.saveTime = saveTime;
    }

    public String getIsInput() {
	return isInput;
    }

    public void setIsInput(String isInput) {
	this.isInput = isInput;
    }

    // The hash depends only on id: 0 while id is null, then id.hashCode(). Assign the id before
    // putting a log into a hash-based collection.
    @Override
    public int hashCode() {
	int hash = 0;
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    @Override
    public boolean equals(Object object) {
	if (!(object instanceof LisInspecResultLog)) {
	    return false;
	}
	LisInspecResultLog other = (LisInspecResultLog) object;
	// Two logs with null ids compare equal because neither condition holds; logs with the same id
	// are equal whatever their other fields contain.
	if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	// Returns the id itself, which is null for an unsaved log, so calling a method on the result
	// of toString() can throw NullPointerException.
	return id;
    }

}
