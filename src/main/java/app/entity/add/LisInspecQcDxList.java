/*
 * Maps LIS_INSPEC_QC_DX_LIST rows to a JPA entity holding a text inspecValue, an Integer
 * actualValue, a serial number and a color. Each row points to one LisInspecQcDx through the DX_ID
 * foreign key. Named queries find rows by id or by an exact match on any of the four plain
 * columns. Identity, hashing and toString use only the inherited id.
 */
package app.entity.add;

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

@Entity
@Table(name = "LIS_INSPEC_QC_DX_LIST")
@XmlRootElement
@NamedQueries(
{
    // None of these queries filter by dxId; finding every row of one LisInspecQcDx needs a query
    // written elsewhere.
    @NamedQuery(name = "LisInspecQcDxList.findAll", query = "SELECT l FROM LisInspecQcDxList l")
    , @NamedQuery(name = "LisInspecQcDxList.findById", query = "SELECT l FROM LisInspecQcDxList l WHERE l.id = :id")
    , @NamedQuery(name = "LisInspecQcDxList.findByInspecValue", query = "SELECT l FROM LisInspecQcDxList l WHERE l.inspecValue = :inspecValue")
    , @NamedQuery(name = "LisInspecQcDxList.findByActualValue", query = "SELECT l FROM LisInspecQcDxList l WHERE l.actualValue = :actualValue")
    , @NamedQuery(name = "LisInspecQcDxList.findBySerialNo", query = "SELECT l FROM LisInspecQcDxList l WHERE l.serialNo = :serialNo")
    , @NamedQuery(name = "LisInspecQcDxList.findByColor", query = "SELECT l FROM LisInspecQcDxList l WHERE l.color = :color")
})
public class LisInspecQcDxList extends LisEntityBase implements Serializable
{
    private static final long serialVersionUID = 1L;
    @Column(name = "INSPEC_VALUE")
    private String inspecValue;
    // An Integer rather than an int, so a NULL ACTUAL_VALUE reads back as null and callers must
    // check for it before unboxing.
    @Column(name = "ACTUAL_VALUE")
    private Integer actualValue;
    @Column(name = "SERIAL_NO")
    private String serialNo;
    @Column(name = "COLOR")
    private String color;

    
    // DX_ID stores the ID of the owning LisInspecQcDx row, yet the field holds that object, not
    // its id String. Under the JPA default for ManyToOne it is loaded eagerly along with this row.
    @JoinColumn(name = "DX_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcDx dxId;

    public LisInspecQcDxList()
    {
    }

    // Sets only the id, so dxId stays null until setDxId is called.
    public LisInspecQcDxList(String id)
    {
        this.id = id;
    }


    public String getInspecValue()
    {
        return inspecValue;
    }

    public void setInspecValue(String inspecValue)
    {
        this.inspecValue = inspecValue;
    }

    public Integer getActualValue()
    {
        return actualValue;
    }

    public void setActualValue(Integer actualValue)
    {
        this.actualValue = actualValue;
    }

    public String getSerialNo()
    {
        return serialNo;
    }

    public void setSerialNo(String serialNo)
    {
        this.serialNo = serialNo;
    }

    public String getColor()
    {
        return color;
    }

    public void setColor(String color)
    {
        this.color = color;
    }

    public LisInspecQcDx getDxId()
    {
        return dxId;
    }

    public void setDxId(LisInspecQcDx dxId)
    {
        this.dxId = dxId;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // For a null id this returns 0. Otherwise it returns the id's hash, for example 65 for id
        // "A".
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof LisInspecQcDxList))
        {
            return false;
        }
        LisInspecQcDxList other = (LisInspecQcDxList) object;
        // dxId is not compared, so two rows with the same id are equal even if they point to
        // different LisInspecQcDx objects.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Returns the raw id, which is null if unset.
        return id;
    }
    
}
