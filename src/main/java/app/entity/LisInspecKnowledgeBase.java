/*
 * Maps one row of lis_inspec_knowledge_base: a sample name, knowledge content and code, tied to a
 * required LisItemDevCode. The link is fetched eagerly, so getDevcode can derive a device code
 * from it on first call and keep it in a field that is not stored. Instances use the read-write
 * second-level cache region LIS, and equality and hashing rest only on the inherited id.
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 数据知识库
 *
 */
@Entity
@Table(name = "lis_inspec_knowledge_base")
@XmlRootElement

@NamedQueries({
    // Each query's parameter name matches a mapped field, so renaming a field means editing its
    // query string too. findByKbContent matches the whole content text exactly, not a part of it.
    @NamedQuery(name = "LisInspecKnowledgeBase.findAll", query = "SELECT l FROM LisInspecKnowledgeBase l")
    , @NamedQuery(name = "LisInspecKnowledgeBase.findById", query = "SELECT l FROM LisInspecKnowledgeBase l WHERE l.id = :id")
    , @NamedQuery(name = "LisInspecKnowledgeBase.findBySampleName", query = "SELECT l FROM LisInspecKnowledgeBase l WHERE l.sampleName = :sampleName")
    , @NamedQuery(name = "LisInspecKnowledgeBase.findByKbContent", query = "SELECT l FROM LisInspecKnowledgeBase l WHERE l.kbContent = :kbContent")
    , @NamedQuery(name = "LisInspecKnowledgeBase.findByKbCode", query = "SELECT l FROM LisInspecKnowledgeBase l WHERE l.kbCode = :kbCode")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecKnowledgeBase extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // The foreign key item_dev_id points at the linked row's ID column. optional = false makes the
    // link required, and eager fetch means it is already loaded when getDevcode follows it.
    @JoinColumn(name = "item_dev_id", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    private LisItemDevCode itemDevId;
    // Not stored in the table; it holds the device code derived in getDevcode or a value given to
    // setDevcode.
    @Transient
    private String devcode;
    @Column(name = "sample_name")
    private String sampleName;
    @Column(name = "kb_content")
    private String kbContent;

    @Column(name = "kb_code")
    private String kbCode;

    public LisInspecKnowledgeBase() {
    }

    public LisInspecKnowledgeBase(String id) {
        this.id = id;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getKbContent() {
        return kbContent;
    }

    public void setKbContent(String kbContent) {
        this.kbContent = kbContent;
    }

    public String getDevcode() {

        // The code is derived only while nothing is held, so a value from setDevcode takes
        // priority over the linked one. Deriving needs itemDevId and its dev code object to be
        // non-null; otherwise the call chain throws NullPointerException.
        if (devcode == null) {

            devcode = itemDevId.getDevCode().getDevCode();
        }
        return devcode;
        
    }

    public void setDevcode(String devcode) {
        this.devcode = devcode;
    }

    public String getKbCode() {
        return kbCode;
    }

    public void setKbCode(String kbCode) {
        this.kbCode = kbCode;
    }

    public LisItemDevCode getItemDevId() {
        return itemDevId;
    }

    public void setItemDevId(LisItemDevCode itemDevId) {
        this.itemDevId = itemDevId;
    }

    // Hashes only the id, giving 0 for an instance without one, which keeps it consistent with
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecKnowledgeBase)) {
            return false;
        }
        LisInspecKnowledgeBase other = (LisInspecKnowledgeBase) object;
        // Two instances are equal when both ids are null or the ids are equal; every other field
        // is ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "app.entity.LisInspecKnowledgeBase[ id=" + id + " ]";
    }

}
