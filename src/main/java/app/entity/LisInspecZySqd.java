/*
 * Maps a row of lis_inspec_zy_sqd to an entity of fourteen text columns keyed by the inherited id,
 * with sqxh the one column declared required. Every column is a String, including collect_time and
 * receive_time, so values are stored and matched exactly as text with no date conversion. The
 * named queries give findAll, findById, and one exact-equality lookup per column, each binding a
 * parameter named after its field. Instances sit in the LIS second-level cache with read-write
 * concurrency, and equals and hashCode use the id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_zy_sqd")
@XmlRootElement
@NamedQueries({
    // Each query is JPQL with an = test, so a caller must pass the exact stored text. For example,
    // findByCollectTime with a value that differs only in format or spacing finds nothing.
    @NamedQuery(name = "LisInspecZySqd.findAll", query = "SELECT l FROM LisInspecZySqd l"),
    @NamedQuery(name = "LisInspecZySqd.findById", query = "SELECT l FROM LisInspecZySqd l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecZySqd.findBySqxh", query = "SELECT l FROM LisInspecZySqd l WHERE l.sqxh = :sqxh"),
    @NamedQuery(name = "LisInspecZySqd.findByBrid", query = "SELECT l FROM LisInspecZySqd l WHERE l.brid = :brid"),
    @NamedQuery(name = "LisInspecZySqd.findByBrxm", query = "SELECT l FROM LisInspecZySqd l WHERE l.brxm = :brxm"),
    @NamedQuery(name = "LisInspecZySqd.findByBrxb", query = "SELECT l FROM LisInspecZySqd l WHERE l.brxb = :brxb"),
    @NamedQuery(name = "LisInspecZySqd.findByBrnl", query = "SELECT l FROM LisInspecZySqd l WHERE l.brnl = :brnl"),
    @NamedQuery(name = "LisInspecZySqd.findBySqys", query = "SELECT l FROM LisInspecZySqd l WHERE l.sqys = :sqys"),
    @NamedQuery(name = "LisInspecZySqd.findBySqks", query = "SELECT l FROM LisInspecZySqd l WHERE l.sqks = :sqks"),
    @NamedQuery(name = "LisInspecZySqd.findByJylb", query = "SELECT l FROM LisInspecZySqd l WHERE l.jylb = :jylb"),
    @NamedQuery(name = "LisInspecZySqd.findByJyfy", query = "SELECT l FROM LisInspecZySqd l WHERE l.jyfy = :jyfy"),
    @NamedQuery(name = "LisInspecZySqd.findByCollectTime", query = "SELECT l FROM LisInspecZySqd l WHERE l.collectTime = :collectTime"),
    @NamedQuery(name = "LisInspecZySqd.findByReceiveTime", query = "SELECT l FROM LisInspecZySqd l WHERE l.receiveTime = :receiveTime"),
    @NamedQuery(name = "LisInspecZySqd.findByChuanghao", query = "SELECT l FROM LisInspecZySqd l WHERE l.chuanghao = :chuanghao"),
    @NamedQuery(name = "LisInspecZySqd.findByItemInfo", query = "SELECT l FROM LisInspecZySqd l WHERE l.itemInfo = :itemInfo"),
    @NamedQuery(name = "LisInspecZySqd.findByBbmc", query = "SELECT l FROM LisInspecZySqd l WHERE l.bbmc = :bbmc")})
@Cache(region = "LIS", usage = CacheConcurrencyStrategy.READ_WRITE)
public class LisInspecZySqd extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // The only column marked non-optional, so sqxh is the one field treated as required.
    @Basic(optional = false)
    @Column(name = "sqxh")
    private String sqxh;
    @Column(name = "brid")
    private String brid;
    @Column(name = "brxm")
    private String brxm;
    @Column(name = "brxb")
    private String brxb;
    // brnl is held as a String, so any numeric comparison must be done by the caller after
    // parsing.
    @Column(name = "brnl")
    private String brnl;
    @Column(name = "sqys")
    private String sqys;
    @Column(name = "sqks")
    private String sqks;
    @Column(name = "jylb")
    private String jylb;
    @Column(name = "jyfy")
    private String jyfy;
    // Kept as text rather than a Date, so ordering or range checks on this column compare
    // characters, not instants; for example, "9" sorts after "10".
    @Column(name = "collect_time")
    private String collectTime;
    // Uses the same text form as collectTime, so the two times can only be compared after the
    // caller parses them.
    @Column(name = "receive_time")
    private String receiveTime;
    @Column(name = "chuanghao")
    private String chuanghao;
    @Column(name = "item_info")
    private String itemInfo;
    @Column(name = "bbmc")
    private String bbmc;

    public LisInspecZySqd() {
    }

    public LisInspecZySqd(String id) {
        this.id = id;
    }

    // Sets the id together with sqxh, the one column declared required.
    public LisInspecZySqd(String id, String sqxh) {
        this.id = id;
        this.sqxh = sqxh;
    }

    public String getSqxh() {
        return sqxh;
    }

    public void setSqxh(String sqxh) {
        this.sqxh = sqxh;
    }

    public String getBrid() {
        return brid;
    }

    public void setBrid(String brid) {
        this.brid = brid;
    }

    public String getBrxm() {
        return brxm;
    }

    public void setBrxm(String brxm) {
        this.brxm = brxm;
    }

    public String getBrxb() {
        return brxb;
    }

    public void setBrxb(String brxb) {
        this.brxb = brxb;
    }

    public String getBrnl() {
        return brnl;
    }

    public void setBrnl(String brnl) {
        this.brnl = brnl;
    }

    public String getSqys() {
        return sqys;
    }

    public void setSqys(String sqys) {
        this.sqys = sqys;
    }

    public String getSqks() {
        return sqks;
    }

    public void setSqks(String sqks) {
        this.sqks = sqks;
    }

    public String getJylb() {
        return jylb;
    }

    public void setJylb(String jylb) {
        this.jylb = jylb;
    }

    public String getJyfy() {
        return jyfy;
    }

    public void setJyfy(String jyfy) {
        this.jyfy = jyfy;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getChuanghao() {
        return chuanghao;
    }

    public void setChuanghao(String chuanghao) {
        this.chuanghao = chuanghao;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public String getBbmc() {
        return bbmc;
    }

    public void setBbmc(String bbmc) {
        this.bbmc = bbmc;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes the id only, giving 0 for a null id, which is consistent with equals.
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecZySqd)) {
            return false;
        }
        LisInspecZySqd other = (LisInspecZySqd) object;
        // Rows with equal ids are equal even if sqxh or any other column differs, and two null ids
        // also count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and id; id "7" gives app.entity.LisInspecZySqd[ id=7 ], and a null
        // id prints as null.
        return "app.entity.LisInspecZySqd[ id=" + id + " ]";
    }
    
}
