/*
 * Maps the lis_sys_max_no table, where each row pairs a column name with a stored counter value.
 * Rows are found through four named JPQL queries and go through Hibernate's read-write
 * second-level cache in the LIS region. Equality and hashing rest only on the inherited id.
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
 * 流水检验号生成表
 *         
 */
@Entity
@Table(name = "lis_sys_max_no")
@XmlRootElement
@NamedQueries({
    // Each query binds its parameter by name, so callers set maxId, columnName or id before
    // running it.
    @NamedQuery(name = "LisSysMaxNo.findAll", query = "SELECT l FROM LisSysMaxNo l"),
    @NamedQuery(name = "LisSysMaxNo.findByMaxId", query = "SELECT l FROM LisSysMaxNo l WHERE l.maxId = :maxId"),
    @NamedQuery(name = "LisSysMaxNo.findByColumnName", query = "SELECT l FROM LisSysMaxNo l WHERE l.columnName = :columnName"),
    @NamedQuery(name = "LisSysMaxNo.findById", query = "SELECT l FROM LisSysMaxNo l WHERE l.id = :id")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="LIS")
public class LisSysMaxNo extends LisEntityBase 
		implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Column(name = "max_id")
    private Integer maxId;
    
    // columnName is declared non-optional, so build a row with the two-argument constructor or
    // call setColumnName before persisting it.
    @Basic(optional = false)
    @Column(name = "column_name")
    private String columnName;
  


    public LisSysMaxNo() {
    }

    public LisSysMaxNo(String id) {
    	this.id = id;
    }

    public LisSysMaxNo(String id, String columnName) {
    	this.id = id;
        this.columnName = columnName;
    }

    public Integer getMaxId() {
    	// A null counter reads as 0, so a fresh row gives 0 and adding 1 yields 1 with no null
    	// check; an unset counter and a stored zero look the same here.
    	if (this.maxId == null) return 0;
        return maxId;
    }

    public void setMaxId(Integer maxId) {
        this.maxId = maxId;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    // Only id feeds the hash, giving 0 when it is null, which keeps it consistent with equals.
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisSysMaxNo)) {
            return false;
        }
        LisSysMaxNo other = (LisSysMaxNo) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "app.entity.LisSysMaxNo[ id=" + id + " ]";
    }
    
}
