/*
 * Maps one row of LIS_MICRO_SMEAR_RESULT, a stained-smear microscopy reading, to a JPA entity that
 * callers fill and read only through plain getters and setters. The id comes from LisEntityBase
 * and is exposed through overridden accessors. Most columns are kept as strings, including codes,
 * flags and the input date, while checkTime and valueTime are stored as timestamps. Two fields,
 * the linked LisMicroSmearOrg and its serialNo, are transient, so they live only in memory and
 * must be set by whatever code loads the result.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * @mowp_description 厂商镜检涂片标本信息实体
 */
@Entity
@Table(name = "LIS_MICRO_SMEAR_RESULT")
@NamedQuery(name = "LisMicroSmearResult.findAll", query = "SELECT l FROM LisMicroSmearResult l")
public class LisMicroSmearResult extends LisEntityBase implements Serializable {

	/**
	 * Fixed serialization version for this Serializable entity; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	// @mowp_description 检验日期
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CHECK_TIME")
	private Date checkTime;
	// @mowp_description 设备代码
	@Column(name = "DEV_CODE")
	private String devCode;
	// @mowp_description 设备检验项目
	@Column(name = "DEV_TEST")
	private String devTest;
	// @mowp_description 检验者
	@Column(name = "DOC_CHECK")
	private String docCheck;
	// @mowp_description 检验者名称
	@Column(name = "DOC_CHECK_NAME")
	private String docCheckName;
	// @mowp_description 仪器板号
	@Column(name = "DR_BOARD")
	private String drBoard;
	// @mowp_description 来源：REQId
	@Column(name = "GENERAL_INFO_ID")
	private String generalInfoId;
	// @mowp_description 计数日期
	@Column(name = "INPUT_DATE")
	private String inputDate;
	// @mowp_description 检验板号
	@Column(name = "INSPEC_BOARD")
	private String inspecBoard;
	// @mowp_description 检测值
	@Column(name = "INSPEC_VALUE")
	private String inspecValue;
	// @mowp_description *检验号
	@Column(name = "INSPPEC_NO")
	private String inspecNo;
	// @mowp_description *镜检涂片标本的染色代码
	@Column(name = "MICRO_LEVEL_CODE")
	private String microLevelCode;
	// @mowp_description *镜检涂片标本的染色是否需要屏蔽。0：不屏蔽；1：屏蔽
	@Column(name = "MICRO_LEVEL_IGNORE")
	private String microLevelIgnore;
	// @mowp_description *镜检涂片标本的染色名称
	@Column(name = "MICRO_LEVEL_NAME")
	private String microLevelName;
	// @mowp_description 备注
	private String remark;
	// @mowp_description 结果时间:前台展现到此字段
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "VALUE_TIME")
	private Date valueTime;
	@Transient
	// @mowp_description 关联结果信息主键
	private LisMicroSmearOrg lisMicroSmearOrg;
	// @mowp_description *检测内容
	@Column(name = "SMERA_CONTENT")
	private String smeraContent;
	// @mowp_description 检测标本分类：0常规1加样2追加
	@Column(name = "SMERA_SORT")
	private String smearSort;
	// @mowp_description 是否阳平结果：1是非0否
	@Column(name = "SMERA_BC")
	private String smearBc;
	// @mowp_description 检测代码
	@Column(name = "SMERA_CODE")
	private String smearCode;
	// @mowp_description *检验者工号
	@Column(name = "inspec_username")
	private String inspecUsername;
	// @mowp_description *检验者姓名
	@Column(name = "inspec_username_cn")
	private String inspecUsernameCn;
	/**
	 * Like lisMicroSmearOrg, this barcode is held only in memory: a fresh load leaves it null and
	 * saving the entity drops whatever was set.
	 */
	@Transient
	// @mowp_description 从镜检结果母表关联LisMicroSmearOrg.serialNo返回的条码号
	private String serialNo;

	/**
	 * Returns the id field inherited from LisEntityBase, which is this table's primary key.
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Writes the inherited id directly, with no check for null or format.
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this entity's
	 * state.
	 */
	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getDevCode() {
		return devCode;
	}

	public void setDevCode(String devCode) {
		this.devCode = devCode;
	}

	public String getDevTest() {
		return devTest;
	}

	public void setDevTest(String devTest) {
		this.devTest = devTest;
	}

	public String getDocCheck() {
		return docCheck;
	}

	public void setDocCheck(String docCheck) {
		this.docCheck = docCheck;
	}

	public String getDocCheckName() {
		return docCheckName;
	}

	public void setDocCheckName(String docCheckName) {
		this.docCheckName = docCheckName;
	}

	public String getDrBoard() {
		return drBoard;
	}

	public void setDrBoard(String drBoard) {
		this.drBoard = drBoard;
	}

	public String getGeneralInfoId() {
		return generalInfoId;
	}

	public void setGeneralInfoId(String generalInfoId) {
		this.generalInfoId = generalInfoId;
	}

	/**
	 * Unlike checkTime and valueTime, the input date is a plain String, so its format is whatever
	 * the caller stored; nothing here parses or validates it.
	 */
	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInspecBoard() {
		return inspecBoard;
	}

	public void setInspecBoard(String inspecBoard) {
		this.inspecBoard = inspecBoard;
	}

	public String getInspecValue() {
		return inspecValue;
	}

	public void setInspecValue(String inspecValue) {
		this.inspecValue = inspecValue;
	}

	/**
	 * The field maps to a column spelled INSPPEC_NO, so native SQL must use that column name while
	 * JPQL uses inspecNo.
	 */
	public String getInspecNo() {
		return inspecNo;
	}

	public void setInspecNo(String inspecNo) {
		this.inspecNo = inspecNo;
	}

	public String getMicroLevelCode() {
		return microLevelCode;
	}

	public void setMicroLevelCode(String microLevelCode) {
		this.microLevelCode = microLevelCode;
	}

	/**
	 * The flag is a String, so callers compare it as text rather than as a number, and a null
	 * column value comes back as null.
	 */
	public String getMicroLevelIgnore() {
		return microLevelIgnore;
	}

	public void setMicroLevelIgnore(String microLevelIgnore) {
		this.microLevelIgnore = microLevelIgnore;
	}

	public String getMicroLevelName() {
		return microLevelName;
	}

	public void setMicroLevelName(String microLevelName) {
		this.microLevelName = microLevelName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getValueTime() {
		return valueTime;
	}

	public void setValueTime(Date valueTime) {
		this.valueTime = valueTime;
	}

	public LisMicroSmearOrg getLisMicroSmearOrg() {
		return lisMicroSmearOrg;
	}

	public void setLisMicroSmearOrg(LisMicroSmearOrg lisMicroSmearOrg) {
		this.lisMicroSmearOrg = lisMicroSmearOrg;
	}

	/**
	 * This property keeps the smera spelling of its column SMERA_CONTENT, while the other SMERA_*
	 * columns map to smear-named fields; JPQL must use the property names.
	 */
	public String getSmeraContent() {
		return smeraContent;
	}

	public void setSmeraContent(String smeraContent) {
		this.smeraContent = smeraContent;
	}

	public String getInspecUsername() {
		return inspecUsername;
	}

	public void setInspecUsername(String inspecUsername) {
		this.inspecUsername = inspecUsername;
	}

	public String getInspecUsernameCn() {
		return inspecUsernameCn;
	}

	public void setInspecUsernameCn(String inspecUsernameCn) {
		this.inspecUsernameCn = inspecUsernameCn;
	}

	public String getSmearSort() {
		return smearSort;
	}

	public void setSmearSort(String smearSort) {
		this.smearSort = smearSort;
	}

	public String getSmearBc() {
		return smearBc;
	}

	public void setSmearBc(String smearBc) {
		this.smearBc = smearBc;
	}

	public String getSmearCode() {
		return smearCode;
	}

	public void setSmearCode(String smearCode) {
		this.smearCode = smearCode;
	}

	/**
	 * Returns only what was set in memory; JPA never fills this from the table.
	 */
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

}
