/*
 * Maps LIS_INSPEC_SIGN_PATIENT_IN rows to a JPA entity holding p-prefixed code, name, sex, age,
 * diagnosis, win and ipaddress fields. It also holds a timestamped signDate, a signFlag, a
 * signRegionId kept as text, an Integer serialNumber and two further address strings. Thirteen
 * named queries cover findAll, findById and an exact match on each of the other mapped fields
 * except signIpaddr and cwinIpaddr. Values move in and out only through the plain getters and
 * setters. Identity, hashing and toString rest on the inherited id alone.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_SIGN_PATIENT_IN")
@XmlRootElement
@NamedQueries(
{
    // The query strings name attributes with the same spelling as the fields, such as pCode and
    // signRegionId, so renaming a field means editing its query too. Each findBy binds one named
    // parameter in an equality test.
    @NamedQuery(name = "LisInspecSignPatientIn.findAll", query = "SELECT l FROM LisInspecSignPatientIn l")
    , @NamedQuery(name = "LisInspecSignPatientIn.findById", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.id = :id")
    , @NamedQuery(name = "LisInspecSignPatientIn.findByPCode", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.pCode = :pCode")
    , @NamedQuery(name = "LisInspecSignPatientIn.findByPName", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.pName = :pName")
    , @NamedQuery(name = "LisInspecSignPatientIn.findByPSex", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.pSex = :pSex")
    , @NamedQuery(name = "LisInspecSignPatientIn.findByPAge", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.pAge = :pAge")
    , @NamedQuery(name = "LisInspecSignPatientIn.findByPDiagnosis", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.pDiagnosis = :pDiagnosis")
    , @NamedQuery(name = "LisInspecSignPatientIn.findBySignDate", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.signDate = :signDate")
    , @NamedQuery(name = "LisInspecSignPatientIn.findBySignFlag", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.signFlag = :signFlag")
    , @NamedQuery(name = "LisInspecSignPatientIn.findByPWin", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.pWin = :pWin")
    , @NamedQuery(name = "LisInspecSignPatientIn.findByPIpaddress", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.pIpaddress = :pIpaddress")
    , @NamedQuery(name = "LisInspecSignPatientIn.findBySignRegionId", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.signRegionId = :signRegionId")
    , @NamedQuery(name = "LisInspecSignPatientIn.findBySerialNumber", query = "SELECT l FROM LisInspecSignPatientIn l WHERE l.serialNumber = :serialNumber")
})
public class LisInspecSignPatientIn extends LisEntityBase implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    
    // The accessors capitalise the letter after the p, so pCode is reached through getPCode and
    // setPCode.
    @Column(name = "P_CODE")
    private String pCode;
    @Column(name = "P_NAME")
    private String pName;
    @Column(name = "P_SEX")
    private String pSex;
    // Age is stored as a String, so findByPAge matches text exactly and string ordering differs
    // from numeric ordering: "9" sorts after "10".
    @Column(name = "P_AGE")
    private String pAge;
    @Column(name = "P_DIAGNOSIS")
    private String pDiagnosis;
    // TIMESTAMP keeps both date and time, so findBySignDate finds only rows whose stored instant
    // equals the given Date; a midnight Date does not match a sign made later that day.
    @Column(name = "SIGN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date signDate;
    @Column(name = "SIGN_FLAG")
    private String signFlag;
    @Column(name = "P_WIN")
    private String pWin;
    @Column(name = "P_IPADDRESS")
    private String pIpaddress;
    // Held as a raw String, not as a LisInspecSignRegion reference. findBySignRegionId therefore
    // takes the id text and no join is made.
    @Column(name = "SIGN_REGION_ID")
    private String signRegionId;
    // serialNumber is an Integer, so a NULL column reads back as null and must be checked before
    // unboxing.
    @Column(name = "SERIAL_NUMBER")
    private Integer serialNumber;

    
    // signIpaddr and cwinIpaddr have no named queries and are set only through their setters.
    @Column(name = "SIGN_IPADDR")
    private String signIpaddr;
    
    @Column(name = "CWIN_IPADDR")
    private String cwinIpaddr;

    public LisInspecSignPatientIn()
    {
    }

    // Sets only the id, and every other column starts null.
    public LisInspecSignPatientIn(String id)
    {
        this.id = id;
    }


    public String getPCode()
    {
        return pCode;
    }

    public void setPCode(String pCode)
    {
        this.pCode = pCode;
    }

    public String getPName()
    {
        return pName;
    }

    public void setPName(String pName)
    {
        this.pName = pName;
    }


    public String getPSex()
    {
        return pSex;
    }

    public void setPSex(String pSex)
    {
        this.pSex = pSex;
    }

    public String getPAge()
    {
        return pAge;
    }

    public void setPAge(String pAge)
    {
        this.pAge = pAge;
    }

    public String getPDiagnosis()
    {
        return pDiagnosis;
    }

    public void setPDiagnosis(String pDiagnosis)
    {
        this.pDiagnosis = pDiagnosis;
    }

    // Returns the stored Date object itself, so changing the returned Date changes this entity's
    // signDate.
    public Date getSignDate()
    {
        return signDate;
    }

    // Stores the given reference without copying it, so later changes by the caller show up in the
    // entity.
    public void setSignDate(Date signDate)
    {
        this.signDate = signDate;
    }

    public String getSignFlag()
    {
        return signFlag;
    }

    public void setSignFlag(String signFlag)
    {
        this.signFlag = signFlag;
    }

    public String getPWin()
    {
        return pWin;
    }

    public void setPWin(String pWin)
    {
        this.pWin = pWin;
    }

    public String getPIpaddress()
    {
        return pIpaddress;
    }

    public void setPIpaddress(String pIpaddress)
    {
        this.pIpaddress = pIpaddress;
    }

    public String getSignRegionId()
    {
        return signRegionId;
    }

    public void setSignRegionId(String signRegionId)
    {
        this.signRegionId = signRegionId;
    }

    public Integer getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(Integer serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public String getSignIpaddr()
    {
        return signIpaddr;
    }

    public void setSignIpaddr(String signIpaddr)
    {
        this.signIpaddr = signIpaddr;
    }

    public String getCwinIpaddr()
    {
        return cwinIpaddr;
    }

    public void setCwinIpaddr(String cwinIpaddr)
    {
        this.cwinIpaddr = cwinIpaddr;
    }

    @Override
    public int hashCode()
    {
        // Returns the id's hash, or 0 when id is null; id "A", for example, gives 65.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof LisInspecSignPatientIn))
        {
            return false;
        }
        LisInspecSignPatientIn other = (LisInspecSignPatientIn) object;
        // Patient details, dates and addresses are not compared. Only equal ids, or two null ids,
        // make instances equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Returns the id, which is null if never set.
        return id;
    }
    
}
