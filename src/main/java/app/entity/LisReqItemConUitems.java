/*
 * Maps LIS_REQ_ITEM_CON_UITEMS, a join row that links a LisRequestionItemContainer (lisrcid) to a
 * LisRequestionItem (lisrid). Apart from the inherited id, these two many-to-one links are its
 * only data. Both links are owning and optional, so either foreign key may be null. Equality and
 * hashing use only the id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 容器中间表: 容器与检验项目中间表
 * 
 */

@Entity
@Table(name = "LIS_REQ_ITEM_CON_UITEMS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisReqItemConUitems.findAll", query = "SELECT l FROM LisReqItemConUitems l"),
    @NamedQuery(name = "LisReqItemConUitems.findById", query = "SELECT l FROM LisReqItemConUitems l WHERE l.id = :id")})
public class LisReqItemConUitems extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Writes LISRCID from the container's ID, and the @ManyToOne default loads the container
    // eagerly with each row.
    @JoinColumn(name = "LISRCID", referencedColumnName = "ID")
    @ManyToOne()
    private LisRequestionItemContainer lisrcid;
    
    // Writes LISRID from the item's ID; nothing in this class keeps a container–item pair unique,
    // so the same pair can occur under several ids.
    @JoinColumn(name = "LISRID", referencedColumnName = "ID")
    @ManyToOne()
    private LisRequestionItem lisrid;

    public LisReqItemConUitems() {
    }

    public LisReqItemConUitems(String id) {
        this.id = id;
    }

    public LisRequestionItemContainer getLisrcid() {
        return lisrcid;
    }

    public void setLisrcid(LisRequestionItemContainer lisrcid) {
        this.lisrcid = lisrcid;
    }

    public LisRequestionItem getLisrid() {
        return lisrid;
    }

    public void setLisrid(LisRequestionItem lisrid) {
        this.lisrid = lisrid;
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
        if (!(object instanceof LisReqItemConUitems)) {
            return false;
        }
        LisReqItemConUitems other = (LisReqItemConUitems) object;
        // Rows are equal only by id, even when they join the same container and item.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return id;
    }

}
