/*
 * Maps LIS_INSPEC_QC_CODE_SI rows to a JPA entity holding an int count and two nullable Double
 * values. Named queries look rows up by id or by exact match on each of those three columns.
 * equals and hashCode rest only on the inherited id, and toString returns that id.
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
@Table(name = "LIS_INSPEC_QC_CODE_SI")
@XmlRootElement
@NamedQueries(
{
    // Each findBy query binds one named parameter in an equality test. The Double ones compare
    // exact values, so a stored 1.0 is not found with 1.0000001.
    @NamedQuery(name = "LisInspecQcCodeSI.findAll", query = "SELECT l FROM LisInspecQcCodeSI l")
    , @NamedQuery(name = "LisInspecQcCodeSI.findById", query = "SELECT l FROM LisInspecQcCodeSI l WHERE l.id = :id")
    , @NamedQuery(name = "LisInspecQcCodeSI.findByNumTimes", query = "SELECT l FROM LisInspecQcCodeSI l WHERE l.numTimes = :numTimes")
    , @NamedQuery(name = "LisInspecQcCodeSI.findByNumSecondVal", query = "SELECT l FROM LisInspecQcCodeSI l WHERE l.numSecondVal = :numSecondVal")
    , @NamedQuery(name = "LisInspecQcCodeSI.findByNumThirdVal", query = "SELECT l FROM LisInspecQcCodeSI l WHERE l.numThirdVal = :numThirdVal")
})
public class LisInspecQcCodeSI extends LisEntityBase implements Serializable
{
    private static final long serialVersionUID = 1L;
    

    // Because the field is a primitive int, a new instance holds 0 until it is set, and unlike the
    // two Double columns it cannot carry null.
    @Column(name = "NUM_TIMES")
    private int numTimes;
    @Column(name = "NUM_SECOND_VAL")
    private Double numSecondVal;
    @Column(name = "NUM_THIRD_VAL")
    private Double numThirdVal;

    public LisInspecQcCodeSI()
    {
    }

    // Sets only the id, leaving numTimes at 0 and both Double values null.
    public LisInspecQcCodeSI(String id)
    {
        this.id = id;
    }


    public int getNumTimes()
    {
        return numTimes;
    }

    public void setNumTimes(int numTimes)
    {
        this.numTimes = numTimes;
    }

    public Double getNumSecondVal()
    {
        return numSecondVal;
    }

    public void setNumSecondVal(Double numSecondVal)
    {
        this.numSecondVal = numSecondVal;
    }

    public Double getNumThirdVal()
    {
        return numThirdVal;
    }

    public void setNumThirdVal(Double numThirdVal)
    {
        this.numThirdVal = numThirdVal;
    }

    // Returns the id's String hash, or 0 when id is null; for example, id "A" gives 65. This stays
    // consistent with equals, which also looks only at id.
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
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecQcCodeSI))
        {
            return false;
        }
        LisInspecQcCodeSI other = (LisInspecQcCodeSI) object;
        // Two instances whose ids are both null count as equal. A non-null id is compared with
        // String.equals, and numTimes and the two values play no part.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    // Returns the id alone, which is null if it was never set.
    @Override
    public String toString()
    {
        return id;
    }
    
}
