/*
 * Maps one row of the lis_inspec_item table to a JPA entity whose id is inherited from
 * LisEntityBase and whose other columns are plain properties read and written through getters and
 * setters. The named queries each look rows up by equality on one property, and Hibernate keeps
 * loaded instances in the read-write second-level cache region LIS. Two one-to-many lists expose
 * the LisInspecItemHospital and LisReqRitemIitemRelation rows that point back at this item, but
 * those classes own the links. Equality, hashing and the string form all rest on the id alone, so
 * an instance should get its id before it is put into hash-based collections.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_item")
@XmlRootElement
@NamedQueries({
    // Each query compares one property for equality, with a parameter named after that property,
    // and returns a list, because nothing here makes any column unique. For example,
    // findByItemCode with itemCode set to a given code returns every item carrying that code, and
    // an empty list when none does.
    @NamedQuery(name = "LisInspecItem.findAll", query = "SELECT l FROM LisInspecItem l"),
    @NamedQuery(name = "LisInspecItem.findById", query = "SELECT l FROM LisInspecItem l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecItem.findByItemCode", query = "SELECT l FROM LisInspecItem l WHERE l.itemCode = :itemCode"),
    @NamedQuery(name = "LisInspecItem.findBySerialNo", query = "SELECT l FROM LisInspecItem l WHERE l.serialNo = :serialNo"),
    @NamedQuery(name = "LisInspecItem.findByItemName", query = "SELECT l FROM LisInspecItem l WHERE l.itemName = :itemName"),
    @NamedQuery(name = "LisInspecItem.findByItemNameCn", query = "SELECT l FROM LisInspecItem l WHERE l.itemNameCn = :itemNameCn"),
    @NamedQuery(name = "LisInspecItem.findByDevName", query = "SELECT l FROM LisInspecItem l WHERE l.devName = :devName"),
    @NamedQuery(name = "LisInspecItem.findByInspecName", query = "SELECT l FROM LisInspecItem l WHERE l.inspecName = :inspecName"),
    @NamedQuery(name = "LisInspecItem.findByWarningValueH", query = "SELECT l FROM LisInspecItem l WHERE l.warningValueH = :warningValueH"),
    @NamedQuery(name = "LisInspecItem.findByWarningValueL", query = "SELECT l FROM LisInspecItem l WHERE l.warningValueL = :warningValueL"),
    @NamedQuery(name = "LisInspecItem.findByUnit", query = "SELECT l FROM LisInspecItem l WHERE l.unit = :unit"),
    @NamedQuery(name = "LisInspecItem.findByDecimalDigits", query = "SELECT l FROM LisInspecItem l WHERE l.decimalDigits = :decimalDigits"),
    @NamedQuery(name = "LisInspecItem.findByChannel1", query = "SELECT l FROM LisInspecItem l WHERE l.channel1 = :channel1"),
    @NamedQuery(name = "LisInspecItem.findByChannel2", query = "SELECT l FROM LisInspecItem l WHERE l.channel2 = :channel2"),
    @NamedQuery(name = "LisInspecItem.findByChannel3", query = "SELECT l FROM LisInspecItem l WHERE l.channel3 = :channel3"),
    @NamedQuery(name = "LisInspecItem.findByQualitiveQuantitative", query = "SELECT l FROM LisInspecItem l WHERE l.qualitiveQuantitative = :qualitiveQuantitative"),
    @NamedQuery(name = "LisInspecItem.findByReagentConsume", query = "SELECT l FROM LisInspecItem l WHERE l.reagentConsume = :reagentConsume"),
    @NamedQuery(name = "LisInspecItem.findByPrice", query = "SELECT l FROM LisInspecItem l WHERE l.price = :price"),
    @NamedQuery(name = "LisInspecItem.findByUsed", query = "SELECT l FROM LisInspecItem l WHERE l.used = :used"),
    @NamedQuery(name = "LisInspecItem.findByItemChargeCode", query = "SELECT l FROM LisInspecItem l WHERE l.itemChargeCode = :itemChargeCode"),
    @NamedQuery(name = "LisInspecItem.findByInspecChargeCode", query = "SELECT l FROM LisInspecItem l WHERE l.inspecChargeCode = :inspecChargeCode"),
    @NamedQuery(name = "LisInspecItem.findByDefaultValue", query = "SELECT l FROM LisInspecItem l WHERE l.defaultValue = :defaultValue"),
    @NamedQuery(name = "LisInspecItem.findByCombine", query = "SELECT l FROM LisInspecItem l WHERE l.combine = :combine")})

@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecItem extends LisEntityBase implements Serializable {
    // Fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // itemCode and itemName are the only properties marked non-optional, and the three-argument
    // constructor sets exactly these two along with the id.
    @Basic(optional = false)
    @Column(name = "item_code")
    private String itemCode;
    @Column(name = "serial_no")
    private String serialNo;
    @Basic(optional = false)
    @Column(name = "item_name")
    private String itemName;
    @Column(name = "item_name_cn")
    private String itemNameCn;
    @Column(name = "item_name_en")
    private String itemNameEn;
    @Column(name = "item_name_sx")
    private String itemNameSx;
    @Column(name = "dev_name")
    private String devName;
    @Column(name = "inspec_name")
    private String inspecName;
    // The high and low warning values are kept as text, so comparing them with a numeric result
    // needs parsing by the caller, and nothing here checks that the low value lies below the high
    // one.
    @Column(name = "warning_value_h")
    private String warningValueH;
    @Column(name = "warning_value_l")
    private String warningValueL;
    @Column(name = "unit")
    private String unit;
    // Integer rather than int, so a null column loads as null instead of failing or becoming 0.
    @Column(name = "decimal_digits")
    private Integer decimalDigits;
    @Column(name = "channel_1")
    private String channel1;
    @Column(name = "channel_2")
    private String channel2;
    @Column(name = "channel_3")
    private String channel3;
    @Column(name = "qualitive_quantitative")
    private String qualitiveQuantitative;
    // Boxed Double, so both reagentConsume and price can be null when the column is empty.
    @Column(name = "reagent_consume")
    private Double reagentConsume;
    @Column(name = "price")
    private Double price;
    // A single-character flag, boxed so that a null column stays null.
    @Column(name = "used")
    private Character used;
    @Column(name = "item_charge_code")
    private String itemChargeCode;
    @Column(name = "inspec_charge_code")
    private String inspecChargeCode;
    @Column(name = "default_value")
    private String defaultValue;
    @Column(name = "combine")
    private String combine;
    @Column(name = "ITEM_TYPE")
    private String itemType;
    // This is the inverse side of the link: LisInspecItemHospital.itemid owns the ITEMID join
    // column. Adding an element only to this list writes nothing, so the hospital row's itemid
    // must be set. A new instance returns null here until the list is set or loaded.
    @OneToMany(mappedBy = "itemid")
    private List<LisInspecItemHospital> lisInspecItemHospitalList;
    // Also the inverse side, owned by the itemId field of LisReqRitemIitemRelation, so links are
    // persisted only through that field.
    @OneToMany(mappedBy = "itemId")
    private List<LisReqRitemIitemRelation> lisReqRitemIitemRelationList;
    
    @Column(name = "RESULT_EXPLAIN")
    private String resultExplain;

    // JPA needs this no-argument constructor to build instances when it loads rows. It leaves
    // every property null.
    public LisInspecItem() {
    }

    // Sets only the id, which is enough for equals, hashCode and toString to identify the row.
    public LisInspecItem(String id) {
        this.id = id;
    }

    // Fills the id and both non-optional columns, the minimum needed before this item can be
    // persisted.
    public LisInspecItem(String id, String itemCode, String itemName) {
        this.id = id;
        this.itemCode = itemCode;
        this.itemName = itemName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemNameCn() {
        return itemNameCn;
    }

    public void setItemNameCn(String itemNameCn) {
        this.itemNameCn = itemNameCn;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getInspecName() {
        return inspecName;
    }

    public void setInspecName(String inspecName) {
        this.inspecName = inspecName;
    }

    public String getWarningValueH() {
        return warningValueH;
    }

    public void setWarningValueH(String warningValueH) {
        this.warningValueH = warningValueH;
    }

    public String getWarningValueL() {
        return warningValueL;
    }

    public void setWarningValueL(String warningValueL) {
        this.warningValueL = warningValueL;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Integer getDecimalDigits() {
        return decimalDigits;
    }

    public void setDecimalDigits(Integer decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    public String getChannel1() {
        return channel1;
    }

    public void setChannel1(String channel1) {
        this.channel1 = channel1;
    }

    public String getChannel2() {
        return channel2;
    }

    public void setChannel2(String channel2) {
        this.channel2 = channel2;
    }

    public String getChannel3() {
        return channel3;
    }

    public void setChannel3(String channel3) {
        this.channel3 = channel3;
    }

    public String getQualitiveQuantitative() {
        return qualitiveQuantitative;
    }

    public void setQualitiveQuantitative(String qualitiveQuantitative) {
        this.qualitiveQuantitative = qualitiveQuantitative;
    }

    public Double getReagentConsume() {
        return reagentConsume;
    }

    public void setReagentConsume(Double reagentConsume) {
        this.reagentConsume = reagentConsume;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Character getUsed() {
        return used;
    }

    public void setUsed(Character used) {
        this.used = used;
    }

    public String getItemChargeCode() {
        return itemChargeCode;
    }

    public void setItemChargeCode(String itemChargeCode) {
        this.itemChargeCode = itemChargeCode;
    }

    public String getInspecChargeCode() {
        return inspecChargeCode;
    }

    public void setInspecChargeCode(String inspecChargeCode) {
        this.inspecChargeCode = inspecChargeCode;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getCombine() {
        return combine;
    }

    public void setCombine(String combine) {
        this.combine = combine;
    }

    public String getItemNameEn() {
        return itemNameEn;
    }

    public void setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
    }

    public String getItemNameSx() {
        return itemNameSx;
    }

    public void setItemNameSx(String itemNameSx) {
        this.itemNameSx = itemNameSx;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public List<LisInspecItemHospital> getLisInspecItemHospitalList() {
        return lisInspecItemHospitalList;
    }

    public void setLisInspecItemHospitalList(List<LisInspecItemHospital> lisInspecItemHospitalList) {
        this.lisInspecItemHospitalList = lisInspecItemHospitalList;
    }

    public List<LisReqRitemIitemRelation> getLisReqRitemIitemRelationList() {
        return lisReqRitemIitemRelationList;
    }

    public void setLisReqRitemIitemRelationList(List<LisReqRitemIitemRelation> lisReqRitemIitemRelationList) {
        this.lisReqRitemIitemRelationList = lisReqRitemIitemRelationList;
    }

    public String getResultExplain() {
        return resultExplain;
    }

    public void setResultExplain(String resultExplain) {
        this.resultExplain = resultExplain;
    }

    @Override
    public int hashCode() {
        // Uses only the id, so it agrees with equals. A null id gives 0, and an id of "7" gives
        // "7".hashCode(), which is 55. Changing the id after the instance is placed in a HashSet
        // or HashMap strands it in the wrong bucket.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // The instanceof test also rejects null, and it lets a subclass instance compare equal to this
    // class when the ids match.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecItem)) {
            return false;
        }
        LisInspecItem other = (LisInspecItem) object;
        // Only the ids are compared. For example, "A" against "A" is equal, while "A" against
        // null, or null against "A", is not.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the bare id, which means the result is null for an instance whose id has not
        // been set.
        return this.id;
    }
    
}
