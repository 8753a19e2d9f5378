/*
 * Maps LIS_INSPEC_SIGN_CWIN rows to a JPA entity holding a serial number, an ipaddr, a remark, a
 * used flag, a winIpaddr and a many-to-one link to LisInspecSignRegion through SIGN_REGION_ID.
 * serialNo and ipaddr are marked non-optional, and the three-argument constructor fills exactly
 * those two plus the id. Named queries match on id, serial number, ipaddr, remark or used. equals,
 * hashCode and toString use only the inherited id.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_SIGN_CWIN")
@XmlRootElement
@NamedQueries(
{
    // winIpaddr and signRegionId have no named query, so lookups by them are written elsewhere.
    @NamedQuery(name = "LisInspecSignCwin.findAll", query = "SELECT l FROM LisInspecSignCwin l")
    , @NamedQuery(name = "LisInspecSignCwin.findById", query = "SELECT l FROM LisInspecSignCwin l WHERE l.id = :id")
    , @NamedQuery(name = "LisInspecSignCwin.findBySerialNo", query = "SELECT l FROM LisInspecSignCwin l WHERE l.serialNo = :serialNo")
    , @NamedQuery(name = "LisInspecSignCwin.findByIpaddr", query = "SELECT l FROM LisInspecSignCwin l WHERE l.ipaddr = :ipaddr")
    , @NamedQuery(name = "LisInspecSignCwin.findByRemark", query = "SELECT l FROM LisInspecSignCwin l WHERE l.remark = :remark")
    , @NamedQuery(name = "LisInspecSignCwin.findByUsed", query = "SELECT l FROM LisInspecSignCwin l WHERE l.used = :used")
})
public class LisInspecSignCwin extends LisEntityBase implements Serializable
{
    private static final long serialVersionUID = 1L;

    // optional = false tells the JPA provider that serialNo and ipaddr must not be null, so
    // persisting an instance without them is expected to fail.
    @Basic(optional = false)
    @Column(name = "SERIAL_NO")
    private String serialNo;
    @Basic(optional = false)
    @Column(name = "IPADDR")
    private String ipaddr;
    @Column(name = "REMARK")
    private String remark;
    // used is kept as a String, so findByUsed compares its text exactly.
    @Column(name = "USED")
    private String used;
    
    @Column(name = "WIN_IPADDR")
    private String winIpaddr;
    
    // SIGN_REGION_ID holds the ID of a LisInspecSignRegion row. LisInspecSignPatientIn maps a
    // column with the same name as a plain String.
    @JoinColumn(name = "SIGN_REGION_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecSignRegion signRegionId;

    public LisInspecSignCwin()
    {
    }

    public LisInspecSignCwin(String id)
    {
        this.id = id;
    }

    // The one constructor that sets both required fields, so an instance built this way can be
    // persisted without calling further setters.
    public LisInspecSignCwin(String id, String serialNo, String ipaddr)
    {
        this.id = id;
        this.serialNo = serialNo;
        this.ipaddr = ipaddr;
    }

    public String getSerialNo()
    {
        return serialNo;
    }

    public void setSerialNo(String serialNo)
    {
        this.serialNo = serialNo;
    }

    public String getIpaddr()
    {
        return ipaddr;
    }

    public void setIpaddr(String ipaddr)
    {
        this.ipaddr = ipaddr;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public String getUsed()
    {
        return used;
    }

    public void setUsed(String used)
    {
        this.used = used;
    }

    public LisInspecSignRegion getSignRegionId()
    {
        return signRegionId;
    }

    public void setSignRegionId(LisInspecSignRegion signRegionId)
    {
        this.signRegionId = signRegionId;
    }

    public String getWinIpaddr()
    {
        return winIpaddr;
    }

    public void setWinIpaddr(String winIpaddr)
    {
        this.winIpaddr = winIpaddr;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Returns 0 for a null id, otherwise the id's String hash.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof LisInspecSignCwin))
        {
            return false;
        }
        LisInspecSignCwin other = (LisInspecSignCwin) object;
        // Only id is compared; two instances whose ids are both null are equal, and the ip
        // addresses and region are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Returns the id, which is null when unset.
        return id;
    }
    
}
