/*
 * Links a QC group to a result by storing both identifiers as plain string columns rather than
 * mapped associations. JPA therefore neither loads the referenced rows nor cascades anything to or
 * from them, so callers must keep these rows consistent with those tables.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_QC_GROUP_DETAIL")
@NamedQuery(name = "IfaQcGroupDetail.findAll", query = "SELECT i FROM IfaQcGroupDetail i")
public class IfaQcGroupDetail extends LisEntityBase implements Serializable {
    @Column(name="QC_GROUP_ID")
    private String qc_group_id;

    @Column(name="RESULT_ID")
    private String result_id;


    public String getQc_group_id() {
        return qc_group_id;
    }

    public void setQc_group_id(String qc_group_id) {
        this.qc_group_id = qc_group_id;
    }

    public String getResult_id() {
        return result_id;
    }

    public void setResult_id(String result_id) {
        this.result_id = result_id;
    }
}
