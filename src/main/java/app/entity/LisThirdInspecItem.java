/*
 * Holds one entry of a third-party inspection item dictionary from the lis_third_inspec_item
 * table. Each entry has an item code, names in three forms, a method, a reporting unit, a price,
 * an item type, a supplier key and an international code. Unlike its sibling entities it declares
 * no named queries and no JAXB root element. Rows are cached read-write in the LIS region, and
 * equality and hashing rest only on the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 第三方检验项目字典
 */
@Entity
@Table(name = "lis_third_inspec_item")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="LIS")
public class LisThirdInspecItem  extends LisEntityBase implements 
 Serializable	{
	/**
	 * The explicit serialVersionUID keeps serialized instances readable across recompiles as long
	 * as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -3104845792688411722L;
	/**
     * 检验项目代码
     */
    @Column(name = "item_code")
    private String itemCode;
    /**
     * 项目名称拉丁名
     */
    @Column(name = "item_name_sx")
    private String itemNameSx;
    /**
     * 项目名称英文名
     */
    @Column(name = "item_name_en")
    private String itemNameEn;
    /**
     * 项目名称中文名
     */
    @Column(name = "item_name_cn")
    private String itemNameCn;
    /**
     * 检验方法
     */
    @Column(name = "inspec_name")
    private String inspecName;
    /**
     * 报告单位
     */
    @Column(name = "unit")
    private String unit;
    /**
     * 费用价格
     */
    @Column(name = "price")
    private Double price;
    /**
     * 项目类别
     */
    @Column(name = "item_type")
    private String itemType;
    /**
     * 供应商外键
     */
    @Column(name = "hosp_id")
    private String hospId;
    /**
     * 国际代码
     */
    @Column(name = "is_code")
    private String isCode;
    
    @Column(name = "remark")
    private String remark;

    
  
    public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemNameSx() {
		return itemNameSx;
	}

	public void setItemNameSx(String itemNameSx) {
		this.itemNameSx = itemNameSx;
	}

	public String getItemNameEn() {
		return itemNameEn;
	}

	public void setItemNameEn(String itemNameEn) {
		this.itemNameEn = itemNameEn;
	}

	public String getItemNameCn() {
		return itemNameCn;
	}

	public void setItemNameCn(String itemNameCn) {
		this.itemNameCn = itemNameCn;
	}

	public String getInspecName() {
		return inspecName;
	}

	public void setInspecName(String inspecName) {
		this.inspecName = inspecName;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * price is a boxed Double, so a missing price comes back as null rather than 0, and unboxing
	 * it into a double throws NullPointerException.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getHospId() {
		return hospId;
	}

	public void setHospId(String hospId) {
		this.hospId = hospId;
	}

	public String getIsCode() {
		return isCode;
	}

	public void setIsCode(String isCode) {
		this.isCode = isCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public LisThirdInspecItem() {
    }

    public LisThirdInspecItem(String id) {
        this.id = id;
    }
    
    

    /**
     * Arguments are assigned in field order, and all but one are Strings. Swapping two of them,
     * say itemNameEn and itemNameCn, still compiles and stores the names in the wrong columns.
     */
    public LisThirdInspecItem(String id, String itemCode, String itemNameSx, String itemNameEn,
			String itemNameCn, String inspecName, String unit, Double price,
			String itemType, String hospId, String isCode, String remark) {
		this.id = id;
		this.itemCode = itemCode;
		this.itemNameSx = itemNameSx;
		this.itemNameEn = itemNameEn;
		this.itemNameCn = itemNameCn;
		this.inspecName = inspecName;
		this.unit = unit;
		this.price = price;
		this.itemType = itemType;
		this.hospId = hospId;
		this.isCode = isCode;
		this.remark = remark;
	}

	/**
	 * Only id feeds the hash, 0 for a null id, so it agrees with equals.
	 */
	public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Two items are equal when their ids match or are both null; itemCode and every other field
     * are ignored. A null argument fails the instanceof test and yields false.
     */
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisThirdInspecItem)) {
            return false;
        }
        LisThirdInspecItem other = (LisThirdInspecItem) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id itself, which is null rather than text when no id has been set.
     */
    public String toString() {
        return id;
    }
    
}
