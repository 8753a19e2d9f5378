/*
 * Maps LIS_INSPEC_REPORTS_RDR, rows that each carry a reqcode, a reqname and a serialno string,
 * plus an optional link to one LisInspecReportsSetup through the RSID column. The link uses the
 * JPA default eager fetch, so loading a row also loads its setup. Named queries find rows by id or
 * by an exact reqcode, reqname or serialno, and there is no cache setting. equals, hashCode and
 * toString rest on the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *  报告单据库
 */

@Entity
@Table(name = "LIS_INSPEC_REPORTS_RDR")
@XmlRootElement
@NamedQueries({
    // Matches use exact string equality, and no named query filters by rsid.
    @NamedQuery(name = "LisInspecReportsRdr.findAll", query = "SELECT l FROM LisInspecReportsRdr l"),
    @NamedQuery(name = "LisInspecReportsRdr.findById", query = "SELECT l FROM LisInspecReportsRdr l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecReportsRdr.findByReqcode", query = "SELECT l FROM LisInspecReportsRdr l WHERE l.reqcode = :reqcode"),
    @NamedQuery(name = "LisInspecReportsRdr.findByReqname", query = "SELECT l FROM LisInspecReportsRdr l WHERE l.reqname = :reqname"),
    @NamedQuery(name = "LisInspecReportsRdr.findBySerialno", query = "SELECT l FROM LisInspecReportsRdr l WHERE l.serialno = :serialno")})
public class LisInspecReportsRdr 
extends LisEntityBase
implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "REQCODE")
    private String reqcode;
    @Column(name = "REQNAME")
    private String reqname;
    // serialno is text, so sorting by it orders strings, for example "10" before "9".
    @Column(name = "SERIALNO")
    private String serialno;
    // No fetch or optional attribute is given, so by JPA defaults this many-to-one is eager and
    // nullable.
    @JoinColumn(name = "RSID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecReportsSetup rsid;

    public LisInspecReportsRdr() {
    }

    public LisInspecReportsRdr(String id) {
        this.id = id;
    }

    public String getReqcode() {
        return reqcode;
    }

    public void setReqcode(String reqcode) {
        this.reqcode = reqcode;
    }

    public String getReqname() {
        return reqname;
    }

    public void setReqname(String reqname) {
        this.reqname = reqname;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public LisInspecReportsSetup getRsid() {
        return rsid;
    }

    public void setRsid(LisInspecReportsSetup rsid) {
        this.rsid = rsid;
    }

    // Only id feeds the hash, matching equals; a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecReportsRdr)) {
            return false;
        }
        LisInspecReportsRdr other = (LisInspecReportsRdr) object;
        // Rows are equal exactly when their ids match, whatever their codes or setup link.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the raw id, which is null before one is assigned.
    @Override
    public String toString() {
        return id;
    }
    
}
