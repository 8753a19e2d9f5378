/*
 * Holds one coded value of a QC group: a descriptive text, its numeric code, a serial number and a
 * display color, tied to exactly one IfaQcGroup.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_QC_CODE_VAL")
@NamedQuery(name = "IfaQcCodeVal.findAll", query = "SELECT i FROM IfaQcCodeVal i")
public class IfaQcCodeVal extends LisEntityBase implements Serializable {

    /**
     * This is the owning side of IfaQcGroup.qcCodeVals, whose mappedBy names this field, so
     * renaming the field breaks that mapping. optional = false means a value cannot be saved
     * without a group.
     */
    @JoinColumn(name = "GROUP_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private IfaQcGroup group_id;

    //检测描述值
    @Column(name = "INSPEC_VALUE")
    private String inspec_value;

    //码值
    @Column(name = "CODE_VALUE")
    private double code_value;

    //序列号，有计算机自动加1而成
    @Column(name = "SERIAL_NO")
    private String serial_no;

    //颜色
    @Column(name = "COLOR")
    private String color;

    public String getInspec_value() {
        return inspec_value;
    }

    public void setInspec_value(String inspec_value) {
        this.inspec_value = inspec_value;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    /**
     * code_value is a primitive double, so a value that was never set reads as 0.0 rather than
     * null.
     */
    public double getCode_value() {
        return code_value;
    }

    public void setCode_value(double code_value) {
        this.code_value = code_value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public IfaQcGroup getGroup_id() {
        return group_id;
    }

    public void setGroup_id(IfaQcGroup group_id) {
        this.group_id = group_id;
    }
}
