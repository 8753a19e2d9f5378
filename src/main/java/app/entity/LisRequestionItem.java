/*
 * Maps one row of lis_requestion_item to a JPA entity that holds an item's codes, names, charge,
 * sample and container text, and several time and flag columns, all stored as plain values with no
 * checks or conversion in the accessors. The only owned association is the many-to-one hospital
 * reference written through ORG_ID. The three lists are the inverse sides of associations owned by
 * other entities. Instances can sit in the Hibernate second-level cache region "LIS" with
 * READ_WRITE concurrency, and identity in equals and hashCode rests only on the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 收费信息(项目)表
 */
@Entity
@Table(name = "lis_requestion_item")
@XmlRootElement
@NamedQueries({
        // Each named query matches on exactly one field by equality, and callers bind a parameter
        // whose name equals that field; findByCharge compares BigDecimal values in the database
        // rather than as text.
        @NamedQuery(name = "LisRequestionItem.findAll", query = "SELECT l FROM LisRequestionItem l")
        , @NamedQuery(name = "LisRequestionItem.findById", query = "SELECT l FROM LisRequestionItem l WHERE l.id = :id")
        , @NamedQuery(name = "LisRequestionItem.findByRequestionCode", query = "SELECT l FROM LisRequestionItem l WHERE l.requestionCode = :requestionCode")
        , @NamedQuery(name = "LisRequestionItem.findByRequestionName", query = "SELECT l FROM LisRequestionItem l WHERE l.requestionName = :requestionName")
        , @NamedQuery(name = "LisRequestionItem.findByCustomCode", query = "SELECT l FROM LisRequestionItem l WHERE l.customCode = :customCode")
        , @NamedQuery(name = "LisRequestionItem.findByPackageFlag", query = "SELECT l FROM LisRequestionItem l WHERE l.packageFlag = :packageFlag")
        , @NamedQuery(name = "LisRequestionItem.findByChargeWard", query = "SELECT l FROM LisRequestionItem l WHERE l.chargeWard = :chargeWard")
        , @NamedQuery(name = "LisRequestionItem.findByCharge", query = "SELECT l FROM LisRequestionItem l WHERE l.charge = :charge")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisRequestionItem extends LisEntityBase implements Serializable {
    // Kept fixed so serialized instances stay readable after fields are added or moved.
    private static final long serialVersionUID = 1L;


    // Marked non-optional, so the provider treats a null code as invalid; of the constructors,
    // only the two-argument one fills it.
    @Basic(optional = false)
    @Column(name = "requestion_code")
    private String requestionCode;
    @Column(name = "requestion_name")
    private String requestionName;
    @Column(name = "custom_code")
    private String customCode;
    // A single character, so a flag written as more than one character cannot be held here.
    @Column(name = "package_flag")
    private Character packageFlag;
    @Column(name = "charge_ward")
    private String chargeWard;
    // BigDecimal keeps the charge as an exact decimal, so amounts such as 0.10 are not rounded the
    // way a double would round them.
    @Column(name = "charge")
    private BigDecimal charge;
    @Column(name = "sample_name")
    private String sampleName;
    @Column(name = "his_item_code")
    private String hisItemCode;
    @Column(name = "his_item_name")
    private String hisItemName;
    @Column(name = "peis_item_code")
    private String peisItemCode;
    @Column(name = "peis_item_name")
    private String peisItemName;
    // Kept as text rather than a date type, so nothing in this class checks or parses its format.
    @Column(name = "date_save")
    private String dateSave;
    // This and the five time fields below are free text for each suffix variant; their getters and
    // setters pass the string through unchanged.
    @Column(name = "submission_time_zy")
    private String submissionTimeZy;
    @Column(name = "submission_time_mz")
    private String submissionTimeMz;
    @Column(name = "submission_time_jz")
    private String submissionTimeJz;
    @Column(name = "take_report_time_zy")
    private String takeReportTimeZy;
    @Column(name = "take_report_time_mz")
    private String takeReportTimeMz;
    @Column(name = "take_report_time_jz")
    private String takeReportTimeJz;
    // The field name starts with a capital letter, which is why setIsUSE assigns it without a this
    // prefix: the parameter name differs only in case.
    @Column(name = "IS_USE")
    private Character IsUSE;
    @Column(name = "INSPEC_NAME")
    private String inspecName;
    @Column(name = "CONTAINER")
    private String container;
    @Column(name = "DISCOUNT")
    private String discount;
    @Column(name = "COLLECT_REQUEST")
    private String collectRequest;
    @Column(name = "CLINICAL_MEANING")
    private String clinicalMeaning;
    @Column(name = "SAMPLE_CODE")
    private String sampleCode;


    @Column(name = "GROUP_CODE")
    private String groupCode;

    @Column(name = "GROUP_NAME")
    private String groupName;

    // A String column of its own; nothing here keeps it in step with the MERGE_FLAG of
    // LisRequestionItemContainer.
    @Column(name = "MERGE_FLAG")
    private String mergeFlag;

    // This side owns the link, so setting hospital is what writes ORG_ID on save; it has no
    // optional=false, so a null hospital leaves ORG_ID empty.
    @JoinColumn(name = "ORG_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisHospital hospital;

    public LisHospital getHospital() {
        return hospital;
    }

    public void setHospital(LisHospital hospital) {
        this.hospital = hospital;
    }

    // JPA needs this no-argument constructor to build instances when loading rows.
    public LisRequestionItem() {
    }

    // Inverse side: the foreign key lives on the lisreqitemId field of LisRequestionItemHospital,
    // so adding to this list alone does not store a link; the other entity's field must be set.
    // Like any one-to-many, it loads lazily by default.
    @OneToMany(mappedBy = "lisreqitemId")
    private List<LisRequestionItemHospital> lisRequestionItemHospitalList;



    // Inverse side keyed by reqItemId on LisReqRitemIitemRelation; changes persist only through
    // that field.
    @OneToMany(mappedBy = "reqitemId")
    private List<LisReqRitemIitemRelation> lisReqRitemIitemRelationList;

    // Inverse side keyed by lisrid on LisReqItemConUitems; LisRequestionItemContainer maps the
    // same entity through its lisrcid field.
    @OneToMany(mappedBy = "lisrid")
    private List<LisReqItemConUitems> lisReqItemConUitemsList;


    // Sets only the id, leaving the required requestion code null, so such an instance suits
    // lookups and references rather than a fresh insert.
    public LisRequestionItem(String id) {
        this.id = id;
    }

    public LisRequestionItem(String id, String requestionCode) {
        this.id = id;
        this.requestionCode = requestionCode;
    }

    public String getRequestionCode() {
        return requestionCode;
    }

    public void setRequestionCode(String requestionCode) {
        this.requestionCode = requestionCode;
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

    public List<LisReqRitemIitemRelation> getLisReqRitemIitemRelationList() {
        return lisReqRitemIitemRelationList;
    }

    public void setLisReqRitemIitemRelationList(List<LisReqRitemIitemRelation> lisReqRitemIitemRelationList) {
        this.lisReqRitemIitemRelationList = lisReqRitemIitemRelationList;
    }

    // Uses only the id, so an item with no id hashes to 0; changing the id after putting the item
    // in a HashSet or HashMap leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equality follows the id alone, so two items with different names but the same id are equal,
    // and two unsaved items whose ids are both null are also equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisRequestionItem)) {
            return false;
        }
        LisRequestionItem other = (LisRequestionItem) object;
        // Trace: with this.id "A" and other.id "A", both tests fail and the method returns true;
        // with this.id null and other.id "A", the first test returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the id, so the text shown for an item is null until an id is assigned.
    public String toString() {
        return id;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getHisItemCode() {
        return hisItemCode;
    }

    public void setHisItemCode(String hisItemCode) {
        this.hisItemCode = hisItemCode;
    }

    public String getHisItemName() {
        return hisItemName;
    }

    public void setHisItemName(String hisItemName) {
        this.hisItemName = hisItemName;
    }

    public String getPeisItemCode() {
        return peisItemCode;
    }

    public void setPeisItemCode(String peisItemCode) {
        this.peisItemCode = peisItemCode;
    }

    public String getPeisItemName() {
        return peisItemName;
    }

    public void setPeisItemName(String peisItemName) {
        this.peisItemName = peisItemName;
    }

    public String getSubmissionTimeZy() {
        return submissionTimeZy;
    }

    public void setSubmissionTimeZy(String submissionTimeZy) {
        this.submissionTimeZy = submissionTimeZy;
    }

    public String getSubmissionTimeJz() {
        return submissionTimeJz;
    }

    public void setSubmissionTimeJz(String submissionTimeJz) {
        this.submissionTimeJz = submissionTimeJz;
    }

    public String getTakeReportTimeZy() {
        return takeReportTimeZy;
    }

    public void setTakeReportTimeZy(String takeReportTimeZy) {
        this.takeReportTimeZy = takeReportTimeZy;
    }

    public String getTakeReportTimeMz() {
        return takeReportTimeMz;
    }

    public void setTakeReportTimeMz(String takeReportTimeMz) {
        this.takeReportTimeMz = takeReportTimeMz;
    }

    public String getTakeReportTimeJz() {
        return takeReportTimeJz;
    }

    public void setTakeReportTimeJz(String takeReportTimeJz) {
        this.takeReportTimeJz = takeReportTimeJz;
    }

    public String getSubmissionTimeMz() {
        return submissionTimeMz;
    }

    public void setSubmissionTimeMz(String submissionTimeMz) {
        this.submissionTimeMz = submissionTimeMz;
    }

    public Character getIsUSE() {
        return IsUSE;
    }

    public void setIsUSE(Character isUSE) {
        IsUSE = isUSE;
    }

    public String getInspecName() {
        return inspecName;
    }

    public void setInspecName(String inspecName) {
        this.inspecName = inspecName;
    }

    /**
     * 选中标记，仅在内存中使用，不持久化
     */
    @Transient
    private Boolean isSelected;

    // A Boolean rather than a boolean, so an item never marked returns null, not false.
    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    // Reads the take_report_way column declared just below the setter.
    public String getTakeReportWay() {
        return takeReportWay;
    }

    public void setTakeReportWay(String takeReportWay) {
        this.takeReportWay = takeReportWay;
    }

    @Column(name = "take_report_way")
    private String takeReportWay;

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getCollectRequest() {
        return collectRequest;
    }

    public void setCollectRequest(String collectRequest) {
        this.collectRequest = collectRequest;
    }

    public String getClinicalMeaning() {
        return clinicalMeaning;
    }

    public void setClinicalMeaning(String clinicalMeaning) {
        this.clinicalMeaning = clinicalMeaning;
    }

    // @XmlTransient leaves this list out when JAXB marshals the item to XML; the other two list
    // getters carry no such mark and are included.
    @XmlTransient
    public List<LisRequestionItemHospital> getLisRequestionItemHospitalList() {
        return lisRequestionItemHospitalList;
    }

    public void setLisRequestionItemHospitalList(List<LisRequestionItemHospital> lisRequestionItemHospitalList) {
        this.lisRequestionItemHospitalList = lisRequestionItemHospitalList;
    }

    public List<LisReqItemConUitems> getLisReqItemConUitemsList() {
        return lisReqItemConUitemsList;
    }

    public void setLisReqItemConUitemsList(List<LisReqItemConUitems> lisReqItemConUitemsList) {
        this.lisReqItemConUitemsList = lisReqItemConUitemsList;
    }

    // Kept as a String column, not a boolean, so any value the column holds passes through as it
    // is.
    public String getIsTakeout() {
        return isTakeout;
    }

    public void setIsTakeout(String isTakeout) {
        this.isTakeout = isTakeout;
    }

    public String getSampleCode() {
        return sampleCode;
    }

    public void setSampleCode(String sampleCode) {
        this.sampleCode = sampleCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getMergeFlag() {
        return mergeFlag;
    }

    public void setMergeFlag(String mergeFlag) {
        this.mergeFlag = mergeFlag;
    }

    @Column(name = "is_takeout")
    private String isTakeout;

    public String getDateSave() {
        return dateSave;
    }

    public void setDateSave(String dateSave) {
        this.dateSave = dateSave;
    }

    // Stored as text, so ordering by this column is lexical: "10" sorts before "9".
    @Column(name = "SORT_NO")
    private String sortNo;

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }
}
