/*
 * Maps one row of the lis_inspec_result_hist_micro table to a JPA entity for a microbiology
 * result, with every column a String except the report timestamp. Identity rests only on the
 * inherited id: equals, hashCode and toString look at nothing else, so two objects with the same
 * id count as the same row whatever their other values. Named JPQL queries give an equality lookup
 * on most columns. Hibernate keeps instances in its second-level cache region "LIS" with a
 * read-write strategy, and JAXB can marshal them as a root element.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 微生物检查pojo
 *
 */
@Entity
@Table(name = "lis_inspec_result_hist_micro")
@XmlRootElement
@NamedQueries({
    // Each query binds exactly one named parameter and matches with "=", so a call needs
    // setParameter with that exact name. Binding null returns no rows even where the column is
    // NULL, because an SQL equality against NULL is never true. There are 19 single-column lookups
    // plus findAll and findById. Columns from assort onward, such as mdrType, kb and the break
    // values, have no named query here, so filtering on them needs a query of its own.
    @NamedQuery(name = "LisInspecResultHistMicro.findAll", query = "SELECT l FROM LisInspecResultHistMicro l"),
    @NamedQuery(name = "LisInspecResultHistMicro.findById", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByTimeReport", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.timeReport = :timeReport"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByInspecNo", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.inspecNo = :inspecNo"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByDevCode", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByType", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.type = :type"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByItemName", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.itemName = :itemName"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByKssItemName", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.kssItemName = :kssItemName"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByKssItemNameCn", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.kssItemNameCn = :kssItemNameCn"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByPrintSerialNo", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.printSerialNo = :printSerialNo"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByResult", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.result = :result"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByInspecValue", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.inspecValue = :inspecValue"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByMic", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.mic = :mic"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByMethod", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.method = :method"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByBldmic", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.bldmic = :bldmic"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByUremic", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.uremic = :uremic"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByPid", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.pid = :pid"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByPType", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.pType = :pType"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByRequestNo", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.requestNo = :requestNo"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByInspecName", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.inspecName = :inspecName"),
    @NamedQuery(name = "LisInspecResultHistMicro.findByCollectPart", query = "SELECT l FROM LisInspecResultHistMicro l WHERE l.collectPart = :collectPart")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecResultHistMicro extends LisEntityBase implements Serializable {
    // Declared explicitly so serialized instances don't rely on a UID computed from the class
    // shape, which would change whenever a member is added.
    private static final long serialVersionUID = 1L;

    // TIMESTAMP keeps both date and time of day. The column has no optional=false, so timeReport
    // may be null.
    @Column(name = "time_report")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeReport;
    // optional=false marks inspecNo, and devCode below, as required, so the provider may reject a
    // persist while either is null.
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
    @Column(name = "print_serial_no")
    private String printSerialNo;
    @Column(name = "result")
    private String result;
    @Column(name = "inspec_value")
    private String inspecValue;
    @Column(name = "mic")
    private String mic;
    @Column(name = "method")
    private String method;
    @Column(name = "bldmic")
    private String bldmic;
    @Column(name = "uremic")
    private String uremic;
    @Column(name = "pid")
    private String pid;
    @Column(name = "p_type")
    private String pType;
    @Column(name = "request_no")
    private String requestNo;
    @Column(name = "inspec_name")
    private String inspecName;
    @Column(name = "collect_part")
    private String collectPart;
    // The columns from here down are plain strings and have no named query. Any lookup on assort,
    // mdrType, KB_CONTENT, KB, POSITIVE_TIME_GAP or the BREAK_* columns has to be written
    // separately.
    @Column(name = "assort")
    private String assort;
    @Column(name = "mdr_type")//多耐
    private String mdrType;
    
    @Column(name = "KB_CONTENT")
    private String kbContent;
    
    @Column(name = "KB")
    private String kb;
    
    public String getMdrType() {
        return mdrType;
    }

    public void setMdrType(String mdrType) {
        this.mdrType = mdrType;
    }
    // Stored as String, so a time gap or break value that a caller wants to compare numerically
    // has to be parsed first.
    @Column(name = "POSITIVE_TIME_GAP")
    private String positiveTimeGap;
    @Column(name = "BREAK_SVALUE")
    private String breakSvalue;
    @Column(name = "BREAK_RVALUE")
    private String breakRvalue;
    @Column(name = "BREAK_IVALUE")
    private String breakIvalue;

    // JPA and JAXB both create instances through a public no-argument constructor when they load
    // or unmarshal data, so this one has to stay.
    public LisInspecResultHistMicro() {
    }

    // Leaves inspecNo and devCode null, so the object is not persistable as built. It still equals
    // any loaded row with the same id, because equals compares only id.
    public LisInspecResultHistMicro(String id) {
        this.id = id;
    }

    public String getKb() {
        return kb;
    }

    public void setKb(String kb) {
        this.kb = kb;
    }
    
    // Fills the id and the two columns declared optional=false, which is the minimum a new row
    // needs before persist.
    public LisInspecResultHistMicro(String id, String inspecNo, String devCode) {
        this.id = id;
        this.inspecNo = inspecNo;
        this.devCode = devCode;
    }

    public Date getTimeReport() {
        return timeReport;
    }

    public void setTimeReport(Date timeReport) {
        this.timeReport = timeReport;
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

    public String getPrintSerialNo() {
        return printSerialNo;
    }

    public void setPrintSerialNo(String printSerialNo) {
        this.printSerialNo = printSerialNo;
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

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getBldmic() {
        return bldmic;
    }

    public void setBldmic(String bldmic) {
        this.bldmic = bldmic;
    }

    public String getUremic() {
        return uremic;
    }

    public void setUremic(String uremic) {
        this.uremic = uremic;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    // Under JavaBeans naming, getPType/setPType expose a property called "PType", because two
    // leading capitals are kept as they are. The JPQL in findByPType still refers to the attribute
    // as pType.
    public String getPType() {
        return pType;
    }

    public void setPType(String pType) {
        this.pType = pType;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getInspecName() {
        return inspecName;
    }

    public void setInspecName(String inspecName) {
        this.inspecName = inspecName;
    }

    public String getCollectPart() {
        return collectPart;
    }

    public void setCollectPart(String collectPart) {
        this.collectPart = collectPart;
    }

    public String getKbContent() {
        return kbContent;
    }

    public void setKbContent(String kbContent) {
        this.kbContent = kbContent;
    }

    public String getPositiveTimeGap() {
        return positiveTimeGap;
    }

    public void setPositiveTimeGap(String positiveTimeGap) {
        this.positiveTimeGap = positiveTimeGap;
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

    public String getBreakIvalue() {
        return breakIvalue;
    }

    public void setBreakIvalue(String breakIvalue) {
        this.breakIvalue = breakIvalue;
    }

    // Starts at 0 and adds the id's hash, or 0 when id is null. Equal ids therefore always give
    // equal hashes, which keeps it consistent with equals. All unsaved instances with a null id
    // share hash 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Worked cases: ids "A" and "A" give true, "A" and "B" give false, "A" and null give false,
    // and null and null give true. A null argument or an object of another class fails the
    // instanceof test and gives false. Result values are ignored, so a HashSet holds only one
    // object per id.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecResultHistMicro)) {
            return false;
        }
        LisInspecResultHistMicro other = (LisInspecResultHistMicro) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Only the id is printed, for example "app.entity.LisInspecResultHistMicro[ id=42 ]", so log
    // lines show no result data.
    @Override
    public String toString() {
        return "app.entity.LisInspecResultHistMicro[ id=" + id + " ]";
    }

    public String getAssort() {
        return assort;
    }

    public void setAssort(String assort) {
        this.assort = assort;
    }
    
}
