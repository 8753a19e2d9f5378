/*
 * Maps LIS_INSPEC_QC_LJGROUP, storing a group name and a lot number and tying each row to one
 * LisInspecDevInfo record; instances are cached in the LIS region with read-write concurrency.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 质控数据分组记录
 */
@Entity
@Table(name = "LIS_INSPEC_QC_LJGROUP")
@XmlRootElement
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecQcLjGroup extends LisEntityBase implements Serializable {
    /**
     * The class declares no constructor other than the implicit one and no equals, hashCode or
     * toString of its own.
     */
    private static final long serialVersionUID = 1L;

    @Column(name = "GROUPNAME")
    private String groupName; //组合名字

    @Column(name = "SERIALNO")
    private String serialNo; //批号

    /**
     * Required and lazily loaded, joined on the target's lower-case id column; a group cannot be
     * saved without a device, and reading it from a detached instance outside a session can fail
     * to initialise the proxy.
     */
    @JoinColumn(name = "dev_code", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecDevInfo devCode;  //设备code

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }
}
