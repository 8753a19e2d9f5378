/*
 * Holds one row of lis_inspec_result_micro as a JPA entity: 22 string columns plus the string id
 * inherited from LisEntityBase, reached through plain getters and setters that do no conversion or
 * checking. Every value is kept as text, including ones that look numeric, so callers do any
 * parsing or formatting. Identity comes only from the inherited id, because hashCode and equals
 * read nothing else. Two rows with the same id are therefore interchangeable in sets and maps,
 * whatever their other columns hold. Unlike its sibling entities, the class declares no named
 * queries.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The class is mapped to table lis_inspec_result_micro and exposed as a JAXB root element.
 * Hibernate keeps it in the second-level cache region LIS with read-write concurrency, so changes
 * made through Hibernate update the cached copies, while writes made straight to the database
 * bypass the cache.
 */
@Entity
@Table(name = "lis_inspec_result_micro")
@XmlRootElement
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecResultMicro extends LisEntityBase implements Serializable {

    /**
     * Java serialization compares this value when it reads an instance back, and it rejects a
     * stream that was written with a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * inspecNo and devCode are the only columns here mapped as non-optional, and the
     * three-argument constructor fills both of them along with the id.
     */
    @Basic(optional = false)
    @Column(name = "inspec_no")
    private String inspecNo;
    @Basic(optional = false)
    @Column(name = "dev_code")
    private String devCode;
    @Column(name = "type")
    private String type;
    @Column(name = "item_name")
    private String itemName;
    @Column(name = "kss_item_name")
    private String kssItemName;
    @Column(name = "kss_item_name_cn")
    private String kssItemNameCn;
    @Column(name = "result")
    private String result;
    @Column(name = "inspec_value")
    private String inspecValue;
    @Column(name = "mic")
    private String mic;
    @Column(name = "print_serial_no")
    private String printSerialNo;
    @Column(name = "uremic")
    private String uremic;
    @Column(name = "bldmic")
    private String bldmic;
    @Column(name = "method")
    private String method;
    @Column(name = "inspec_name")
    private String inspecName;
    @Column(name = "assort")
    private String assort;
    @Column(name = "KB")
    private String kb;
    @Column(name = "mdr_type")
    private String mdrType;
    @Column(name = "KB_CONTENT")
    private String kbContent;
    @Column(name = "BREAK_SVALUE")
    private String breakSvalue;
    @Column(name = "BREAK_RVALUE")
    private String breakRvalue;
    @Column(name = "BREAK_IVALUE")
    private String breakIvalue;
    /**
     * Like every other column, this is stored as text, so any time arithmetic needs the caller to
     * parse it first.
     */
    @Column(name = "POSITIVE_TIME_GAP")
    private String positiveTimeGap;

    public String getMdrType() {
        return mdrType;
    }

    public void setMdrType(String mdrType) {
        this.mdrType = mdrType;
    }



    public String getAssort() {
        return assort;
    }

    public void setAssort(String assort) {
        this.assort = assort;
    }

    /**
     * JPA uses this no-argument constructor to instantiate the rows it loads, and every field
     * starts out null.
     */
    public LisInspecResultMicro() {
    }

    /**
     * Sets only the inherited id. Because equals and hashCode read nothing else, such an instance
     * already equals a fully loaded row with the same id.
     */
    public LisInspecResultMicro(String id) {
        this.id = id;
    }

    public String getKb() {
        return kb;
    }

    public void setKb(String kb) {
        this.kb = kb;
    }

    /**
     * Fills the id and the two non-optional columns, which is the minimum a new row needs before
     * it is persisted.
     */
    public LisInspecResultMicro(String id, String inspecNo, String devCode) {
        this.id = id;
        this.inspecNo = inspecNo;
        this.devCode = devCode;
    }

    public String getBreakIvalue() {
        return breakIvalue;
    }

    public void setBreakIvalue(String breakIvalue) {
        this.breakIvalue = breakIvalue;
    }

    public String getBreakSvalue() {
        return breakSvalue;
    }

    public void setBreakSvalue(String breakSvalue) {
        this.breakSvalue = breakSvalue;
    }

    public String getBreakRvalue() {
        return breakRvalue;
    }

    public void setBreakRvalue(String breakRvalue) {
        this.breakRvalue = breakRvalue;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getKssItemName() {
        return kssItemName;
    }

    public void setKssItemName(String kssItemName) {
        this.kssItemName = kssItemName;
    }

    public String getKssItemNameCn() {
        return kssItemNameCn;
    }

    public void setKssItemNameCn(String kssItemNameCn) {
        this.kssItemNameCn = kssItemNameCn;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getInspecValue() {
        return inspecValue;
    }

    public void setInspecValue(String inspecValue) {
        this.inspecValue = inspecValue;
    }

    public String getMic() {
        return mic;
    }

    public void setMic(String mic) {
        this.mic = mic;
    }

    public String getPrintSerialNo() {
        return printSerialNo;
    }

    public void setPrintSerialNo(String printSerialNo) {
        this.printSerialNo = printSerialNo;
    }

    public String getUremic() {
        return uremic;
    }

    public void setUremic(String uremic) {
        this.uremic = uremic;
    }

    public String getBldmic() {
        return bldmic;
    }

    public void setBldmic(String bldmic) {
        this.bldmic = bldmic;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getInspecName() {
        return inspecName;
    }

    public String getKbContent() {
        return kbContent;
    }

    public void setKbContent(String kbContent) {
        this.kbContent = kbContent;
    }

    public void setInspecName(String inspecName) {
        this.inspecName = inspecName;
    }


    public String getPositiveTimeGap() {
        return positiveTimeGap;
    }

    public void setPositiveTimeGap(String positiveTimeGap) {
        this.positiveTimeGap = positiveTimeGap;
    }

    /**
     * Derives the hash from the id alone: 0 when the id is null, otherwise id.hashCode(). Changing
     * the id while the object sits in a HashSet or HashMap moves it to another bucket, and it can
     * then no longer be found there.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * A null argument fails the instanceof test and returns false, and an instance of a subclass
     * passes it.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecResultMicro)) {
            return false;
        }
        LisInspecResultMicro other = (LisInspecResultMicro) object;
        // Rejects the pair when exactly one id is null or when both are set but differ. For
        // example, ids "a" and "a" pass, "a" and null fail, and null and null fall through to
        // true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Prints the fully qualified class name and the id, for example
     * app.entity.LisInspecResultMicro[ id=42 ], and includes no column values.
     */
    @Override
    public String toString() {
        return "app.entity.LisInspecResultMicro[ id=" + id + " ]";
    }

}
