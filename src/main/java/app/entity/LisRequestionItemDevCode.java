/*
 * Maps rows of lis_requestion_item_dev_code, each pairing a requestion code with a device code and
 * copying the item's name, custom code, package flag, charge ward and charge. It holds no JPA
 * association, so it connects to other tables only through matching string values, and nothing
 * here keeps those copies in step with LisRequestionItem. Instances can be cached in the "LIS"
 * second-level region with READ_WRITE concurrency. Equality uses the id, but toString shows the
 * requestion name.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * 收费信息(项目)表
 */
@Entity
@Table(name = "lis_requestion_item_dev_code")
@XmlRootElement
@NamedQueries({
        // Single-field equality queries; findByDevCode and findByRequestionCode, used together,
        // narrow results to one code pair, but each query binds only one parameter.
        @NamedQuery(name = "LisRequestionItemDevCode.findAll", query = "SELECT l FROM LisRequestionItemDevCode l")
        , @NamedQuery(name = "LisRequestionItemDevCode.findById", query = "SELECT l FROM LisRequestionItemDevCode l WHERE l.id = :id")
        , @NamedQuery(name = "LisRequestionItemDevCode.findByRequestionCode", query = "SELECT l FROM LisRequestionItemDevCode l WHERE l.requestionCode = :requestionCode")
        , @NamedQuery(name = "LisRequestionItemDevCode.findByDevCode", query = "SELECT l FROM LisRequestionItemDevCode l WHERE l.devCode = :devCode")
        , @NamedQuery(name = "LisRequestionItemDevCode.findByRequestionName", query = "SELECT l FROM LisRequestionItemDevCode l WHERE l.requestionName = :requestionName")
        , @NamedQuery(name = "LisRequestionItemDevCode.findByCustomCode", query = "SELECT l FROM LisRequestionItemDevCode l WHERE l.customCode = :customCode")
        , @NamedQuery(name = "LisRequestionItemDevCode.findByPackageFlag", query = "SELECT l FROM LisRequestionItemDevCode l WHERE l.packageFlag = :packageFlag")
        , @NamedQuery(name = "LisRequestionItemDevCode.findByChargeWard", query = "SELECT l FROM LisRequestionItemDevCode l WHERE l.chargeWard = :chargeWard")
        , @NamedQuery(name = "LisRequestionItemDevCode.findByCharge", query = "SELECT l FROM LisRequestionItemDevCode l WHERE l.charge = :charge")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisRequestionItemDevCode extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;


    // Both codes are non-optional, and the three-argument constructor sets both with the id; the
    // other constructors leave them null.
    @Basic(optional = false)
    @Column(name = "requestion_code")
    private String requestionCode;
    @Basic(optional = false)
    @Column(name = "dev_code")
    private String devCode;
    @Column(name = "requestion_name")
    private String requestionName;
    @Column(name = "custom_code")
    private String customCode;
    // A single character, like the packageFlag column of LisRequestionItem.
    @Column(name = "package_flag")
    private Character packageFlag;
    @Column(name = "charge_ward")
    private String chargeWard;
    // Exact decimal amount; findByCharge matches on it by equality.
    @Column(name = "charge")
    private BigDecimal charge;


    // JPA needs this no-argument constructor to build instances when reading rows.
    public LisRequestionItemDevCode() {
    }

    // Sets only the id, leaving both required codes null, so such an instance cannot be inserted
    // as it is.
    public LisRequestionItemDevCode(String id) {
        this.id = id;
    }

    public LisRequestionItemDevCode(String id, String requestionCode, String devCode) {
        this.id = id;
        this.requestionCode = requestionCode;
        this.devCode = devCode;
    }

    public String getRequestionCode() {
        return requestionCode;
    }

    public void setRequestionCode(String requestionCode) {
        this.requestionCode = requestionCode;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getRequestionName() {
        return requestionName;
    }

    public void setRequestionName(String requestionName) {
        this.requestionName = requestionName;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public Character getPackageFlag() {
        return packageFlag;
    }

    public void setPackageFlag(Character packageFlag) {
        this.packageFlag = packageFlag;
    }

    public String getChargeWard() {
        return chargeWard;
    }

    public void setChargeWard(String chargeWard) {
        this.chargeWard = chargeWard;
    }

    public BigDecimal getCharge() {
        return charge;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

    // Uses only the id; a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Same id-only rule as the other entities: two instances with null ids are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisRequestionItemDevCode)) {
            return false;
        }
        LisRequestionItemDevCode other = (LisRequestionItemDevCode) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Unlike the other entities, returns the requestion name rather than the id, so the text is
    // null whenever no name is set.
    public String toString() {
        return requestionName;
    }

}
