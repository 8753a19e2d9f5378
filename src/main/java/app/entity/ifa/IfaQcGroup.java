/*
 * Describes a QC group in IFA_QC_GROUP and owns its list of coded values. The values are loaded
 * with the group and are saved, merged and deleted along with it through the cascade. Apart from
 * that collection, every field is a plain string whose accessors do no conversion.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_QC_GROUP")
@NamedQuery(name = "IfaQcGroup.findAll", query = "SELECT i FROM IfaQcGroup i")
public class    IfaQcGroup extends LisEntityBase implements Serializable {

    @Column(name = "NAME")
    private String name;

    @Column(name = "Y_INDEX")
    private String y_index;

    @Column(name = "ITEM_NAME")
    private String item_name;

    @Column(name = "DEV_CODE")
    private String dev_code;

    @Column(name = "REMARK")
    private String remark;

    // 创建日期
    @Column(name = "CREATE_DATE")
    private String create_date;

    @Column(name = "IS_USE")
    private String is_use;

    /**
     * Inverse side: the GROUP_ID link is written from each IfaQcCodeVal's group_id, so any value
     * added here must also have setGroup_id called with this group. With cascade ALL, deleting the
     * group deletes all its values.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "group_id", fetch = FetchType.EAGER)
    private List<IfaQcCodeVal> qcCodeVals;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getY_index() {
        return y_index;
    }

    public void setY_index(String y_index) {
        this.y_index = y_index;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getDev_code() {
        return dev_code;
    }

    public void setDev_code(String dev_code) {
        this.dev_code = dev_code;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public List<IfaQcCodeVal> getQcCodeVals() {
        return qcCodeVals;
    }

    /**
     * Replaces the list reference as given and leaves the group link on each element untouched.
     */
    public void setQcCodeVals(List<IfaQcCodeVal> qcCodeVals) {
        this.qcCodeVals = qcCodeVals;
    }

    public String getIs_use() {
        return is_use;
    }

    public void setIs_use(String is_use) {
        this.is_use = is_use;
    }
}
