/*
 * JPA entity for table LIS_MICRO_DURG that carries an organisation id, a durg code and Chinese and
 * English names as plain string columns, read and written through getters and setters. The
 * identifier and any shared columns come from LisEntityBase. The named query LisMicroDurg.findAll
 * selects every row with no filter or ordering.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * @Description: LIS_MICRO_DURG类
 */
@Entity
@Table(name = "LIS_MICRO_DURG")
@NamedQuery(name = "LisMicroDurg.findAll", query = "SELECT l FROM LisMicroDurg l")
public class LisMicroDurg extends LisEntityBase implements Serializable {


    /**
     * Fixed serial version, so serialized copies stay readable across builds until this number is
     * changed.
     */
    private static final long serialVersionUID = 1L;

    @Column(name = "ORG_ID")
    private String orgId;

    @Column(name = "DURG_CODE")
    private String durgCode;

    @Column(name = "DURG_NAME_CN")
    private String durgNameCn;

    @Column(name = "DURG_NAME_EN")
    private String durgNameEn;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDurgCode() {
        return durgCode;
    }

    public void setDurgCode(String durgCode) {
        this.durgCode = durgCode;
    }

    public String getDurgNameCn() {
        return durgNameCn;
    }

    public void setDurgNameCn(String durgNameCn) {
        this.durgNameCn = durgNameCn;
    }

    public String getDurgNameEn() {
        return durgNameEn;
    }

    public void setDurgNameEn(String durgNameEn) {
        this.durgNameEn = durgNameEn;
    }
}
