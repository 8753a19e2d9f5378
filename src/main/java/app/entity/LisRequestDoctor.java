/*
 * Maps lis_request_doctor as a JPA entity that holds a requesting doctor's name, section name,
 * section number and help-mark code. Rows are kept in Hibernate's second-level cache. Five named
 * queries look rows up by id or by an exact match on one field. hashCode and equals compare only
 * the inherited id, while toString wraps that id in a labelled form.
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

/**
 * READ_WRITE caching in the region named LIS lets repeated loads of a doctor come from Hibernate's
 * second-level cache, while updates made through Hibernate keep the cached copy in step.
 */
@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
@Table(name = "lis_request_doctor")
@XmlRootElement
@NamedQueries({
    // Each finder compares with =, so findByDocName and the other finders need the exact stored
    // value, and no wildcard matching is done.
    @NamedQuery(name = "LisRequestDoctor.findAll", query = "SELECT l FROM LisRequestDoctor l")
    , @NamedQuery(name = "LisRequestDoctor.findById", query = "SELECT l FROM LisRequestDoctor l WHERE l.id = :id")
    , @NamedQuery(name = "LisRequestDoctor.findByDocName", query = "SELECT l FROM LisRequestDoctor l WHERE l.docName = :docName")
    , @NamedQuery(name = "LisRequestDoctor.findByDocSectionName", query = "SELECT l FROM LisRequestDoctor l WHERE l.docSectionName = :docSectionName")
    , @NamedQuery(name = "LisRequestDoctor.findByDocHelpMark", query = "SELECT l FROM LisRequestDoctor l WHERE l.docHelpMark = :docHelpMark")
    , @NamedQuery(name = "LisRequestDoctor.findByDocSectionId", query = "SELECT l FROM LisRequestDoctor l WHERE l.docSectionId = :docSectionId")
})
public class LisRequestDoctor extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 请检者姓名
     */
    @Column(name = "doc_name")
    private String docName;
    /**
     * 请检者部门名称
     */
    @Column(name = "doc_section_name")
    private String docSectionName;
    /**
     * 助记码
     */
    @Basic(optional = false)
    @Column(name = "doc_help_mark")
    private String docHelpMark;
    /**
     * 请检者部门编号
     */
    @Column(name = "doc_section_id")
    private String docSectionId;

    public LisRequestDoctor() {
    }

    public LisRequestDoctor(String id) {
        this.id = id;
    }

    // Sets the id together with docHelpMark, which is the only field in this class marked
    // @Basic(optional = false) and so is required when the row is persisted.
    public LisRequestDoctor(String id, String docHelpMark) {
        this.id = id;
        this.docHelpMark = docHelpMark;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocSectionName() {
        return docSectionName;
    }

    public void setDocSectionName(String docSectionName) {
        this.docSectionName = docSectionName;
    }

    public String getDocHelpMark() {
        return docHelpMark;
    }

    public void setDocHelpMark(String docHelpMark) {
        this.docHelpMark = docHelpMark;
    }

    public String getDocSectionId() {
        return docSectionId;
    }

    public void setDocSectionId(String docSectionId) {
        this.docSectionId = docSectionId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisRequestDoctor)) {
            return false;
        }
        LisRequestDoctor other = (LisRequestDoctor) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Wraps the id in the class name instead of returning it bare, so an id of 42 gives
        // "app.entity.LisRequestDoctor[ id=42 ]", and a missing id shows as "id=null".
        return "app.entity.LisRequestDoctor[ id=" + id + " ]";
    }

}
