/*
 * Maps LIS_INSPEC_QC_CODE_VAL rows to a JPA entity that pairs a text inspecValue with a numeric
 * codeValue and carries a serial number and a color. Named queries find rows by id, inspecValue or
 * codeValue. equals, hashCode and toString depend only on the inherited id.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_QC_CODE_VAL")
@XmlRootElement
@NamedQueries(
{
    // There are no named queries for serialNo or color, so lookups on those columns have to be
    // written elsewhere.
    @NamedQuery(name = "LisInspecQcCodeVal.findAll", query = "SELECT l FROM LisInspecQcCodeVal l")
    , @NamedQuery(name = "LisInspecQcCodeVal.findById", query = "SELECT l FROM LisInspecQcCodeVal l WHERE l.id = :id")
    , @NamedQuery(name = "LisInspecQcCodeVal.findByInspecValue", query = "SELECT l FROM LisInspecQcCodeVal l WHERE l.inspecValue = :inspecValue")
    , @NamedQuery(name = "LisInspecQcCodeVal.findByCodeValue", query = "SELECT l FROM LisInspecQcCodeVal l WHERE l.codeValue = :codeValue")
})
public class LisInspecQcCodeVal extends LisEntityBase implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Column(name = "INSPEC_VALUE")
    private String inspecValue;
    // codeValue is a Double, so findByCodeValue needs a Double parameter and matches only an
    // exactly equal number. inspecValue is compared as text.
    @Column(name = "CODE_VALUE")
    private Double codeValue;
    @Column(name = "SERIAL_NO")
    private String serialNo;
    @Column(name = "COLOR")
    private String color;
    
    public LisInspecQcCodeVal()
    {
    }

    // Sets only the id, and every mapped column starts null.
    public LisInspecQcCodeVal(String id)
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

    public Double getCodeValue()
    {
        return codeValue;
    }

    public void setCodeValue(Double codeValue)
    {
        this.codeValue = codeValue;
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
    

    // Gives id.hashCode(), or 0 for a null id, so two unsaved-looking rows without ids land in the
    // same bucket.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof LisInspecQcCodeVal))
        {
            return false;
        }
        LisInspecQcCodeVal other = (LisInspecQcCodeVal) object;
        // Equal only when both ids are null or both are equal Strings. Value, serial and color
        // differences are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Yields null when no id has been set.
        return id;
    }
    
}
