/*
 * JPA entity for table LIS_MICRO_MICRO_RESULT, a result row with device, checker, micro naming and
 * level, board, count and timing columns, which groups a list of LisMicroDurgResult rows. The
 * child rows hold the link: each carries MICRO_RESULT_ID, and mappedBy on the list names that
 * child field. addLisMicroDurgResult and removeLisMicroDurgResult update both the list and the
 * child's back reference. Both go through getLisMicroDurgResults, so a list must be present. As
 * with its children, equality, hash and text form rest on the inherited id only.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * @Description: LIS_MICRO_MICRO_RESULT类
 */
@Entity
@Table(name = "LIS_MICRO_MICRO_RESULT")
@NamedQuery(name = "LisMicroMicroResult.findAll", query = "SELECT l FROM LisMicroMicroResult l")
public class LisMicroMicroResult extends LisEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps both the date and the time of day; inputDate and reportPosTime, by contrast,
	 * are plain strings with no format check.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CHECK_TIME")
	private Date checkTime;

	@Column(name = "DEV_CODE")
	private String devCode;

	@Column(name = "DEV_TEST")
	private String devTest;

	@Column(name = "DOC_CHECK")
	private String docCheck;

	@Column(name = "DOC_CHECK_NAME")
	private String docCheckName;

	/**
	 * dr, gran and remark are mapped with lowercase unquoted names, which the database matches
	 * case-insensitively under standard identifier folding.
	 */
	@Column(name = "dr")
	private String dr;

	@Column(name = "DR_BOARD")
	private String drBoard;

	@Column(name = "ENZYME_PRODUCTION")
	private String enzymeProduction;

	@Column(name = "GENERAL_INFO_ID")
	private String generalInfoId;

	@Column(name = "gran")
	private String gran;

	@Column(name = "INPUT_DATE")
	private String inputDate;

	@Column(name = "INSPEC_BOARD")
	private String inspecBoard;

	/**
	 * The column is INSPPEC_NO while the field is inspecNo, so JPQL must use inspecNo and native
	 * SQL must use the column name as spelled.
	 */
	@Column(name = "INSPPEC_NO")
	private String inspecNo;

	@Column(name = "MICRO_BC")
	private String microBc;

	@Column(name = "MICRO_COUNT")
	private String microCount;

	@Column(name = "MICRO_FAMILY")
	private String microFamily;

	@Column(name = "MICRO_FLORA")
	private String microFlora;

	@Column(name = "MICRO_GENUS")
	private String microGenus;

	@Column(name = "MICRO_LEVEL_CODE")
	private String microLevelCode;

	@Column(name = "MICRO_LEVEL_IGNORE")
	private String microLevelIgnore;

	@Column(name = "MICRO_LEVEL_NAME")
	private String microLevelName;

	@Column(name = "MICRO_NAME")
	private String microName;

	@Column(name = "MICRO_NAME_CN")
	private String microNameCn;

	@Column(name = "MICRO_NAME_EN")
	private String microNameEn;

	@Column(name = "NO_MICRO_RESULT")
	private String noMicroResult;

	@Column(name = "remark")
	private String remark;

	/**
	 * The escaped quotes make TYPE a delimited identifier, so it is read as a column name rather
	 * than a keyword, and its case is matched exactly.
	 */
	@Column(name = "\"TYPE\"")
	private String type;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "VALUE_TIME")
	private Date valueTime;

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "lisMicroMicroResult", fetch = FetchType.EAGER)
	@Transient
	private List<LisMicroDurgResult> lisMicroDurgResults;

	@Column(name = "inspec_username")
	private String inspecUsername;

	@Column(name = "inspec_username_cn")
	private String inspecUsernameCn;

	@Column(name = "REPORT_POS_TIME")
	private String reportPosTime;

	/**
	 * This override only returns the inherited id field and adds no mapping of its own.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public Date getCheckTime() {
		return this.checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getDevCode() {
		return this.devCode;
	}

	public void setDevCode(String devCode) {
		this.devCode = devCode;
	}

	public String getDevTest() {
		return this.devTest;
	}

	public void setDevTest(String devTest) {
		this.devTest = devTest;
	}

	public String getDocCheck() {
		return this.docCheck;
	}

	public void setDocCheck(String docCheck) {
		this.docCheck = docCheck;
	}

	public String getDocCheckName() {
		return this.docCheckName;
	}

	public void setDocCheckName(String docCheckName) {
		this.docCheckName = docCheckName;
	}

	public String getDr() {
		return this.dr;
	}

	public void setDr(String dr) {
		this.dr = dr;
	}

	public String getDrBoard() {
		return this.drBoard;
	}

	public void setDrBoard(String drBoard) {
		this.drBoard = drBoard;
	}

	public String getEnzymeProduction() {
		return this.enzymeProduction;
	}

	public void setEnzymeProduction(String enzymeProduction) {
		this.enzymeProduction = enzymeProduction;
	}

	public String getGeneralInfoId() {
		return this.generalInfoId;
	}

	public void setGeneralInfoId(String generalInfoId) {
		this.generalInfoId = generalInfoId;
	}

	public String getGran() {
		return this.gran;
	}

	public void setGran(String gran) {
		this.gran = gran;
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInspecBoard() {
		return this.inspecBoard;
	}

	public void setInspecBoard(String inspecBoard) {
		this.inspecBoard = inspecBoard;
	}

	public String getInspecNo() {
		return this.inspecNo;
	}

	public void setInspecNo(String inspecNo) {
		this.inspecNo = inspecNo;
	}

	public String getMicroBc() {
		return this.microBc;
	}

	public void setMicroBc(String microBc) {
		this.microBc = microBc;
	}

	public String getMicroCount() {
		return this.microCount;
	}

	public void setMicroCount(String microCount) {
		this.microCount = microCount;
	}

	public String getMicroFamily() {
		return this.microFamily;
	}

	public void setMicroFamily(String microFamily) {
		this.microFamily = microFamily;
	}

	public String getMicroFlora() {
		return this.microFlora;
	}

	public void setMicroFlora(String microFlora) {
		this.microFlora = microFlora;
	}

	public String getMicroGenus() {
		return this.microGenus;
	}

	public void setMicroGenus(String microGenus) {
		this.microGenus = microGenus;
	}

	public String getMicroLevelCode() {
		return this.microLevelCode;
	}

	public void setMicroLevelCode(String microLevelCode) {
		this.microLevelCode = microLevelCode;
	}

	public String getMicroLevelIgnore() {
		return this.microLevelIgnore;
	}

	public void setMicroLevelIgnore(String microLevelIgnore) {
		this.microLevelIgnore = microLevelIgnore;
	}

	public String getMicroLevelName() {
		return this.microLevelName;
	}

	public void setMicroLevelName(String microLevelName) {
		this.microLevelName = microLevelName;
	}

	public String getMicroName() {
		return this.microName;
	}

	public void setMicroName(String microName) {
		this.microName = microName;
	}

	public String getMicroNameCn() {
		return this.microNameCn;
	}

	public void setMicroNameCn(String microNameCn) {
		this.microNameCn = microNameCn;
	}

	public String getNoMicroResult() {
		return this.noMicroResult;
	}

	public void setNoMicroResult(String noMicroResult) {
		this.noMicroResult = noMicroResult;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getValueTime() {
		return this.valueTime;
	}

	public void setValueTime(Date valueTime) {
		this.valueTime = valueTime;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show up in this
	 * entity.
	 */
	public List<LisMicroDurgResult> getLisMicroDurgResults() {
		return this.lisMicroDurgResults;
	}

	public void setLisMicroDurgResults(List<LisMicroDurgResult> lisMicroDurgResults) {
		this.lisMicroDurgResults = lisMicroDurgResults;
	}

	/**
	 * Adds the child to the list and then points the child back at this result, keeping both sides
	 * in step. A null list throws NullPointerException here before the child is touched. The same
	 * child is returned for chaining.
	 */
	public LisMicroDurgResult addLisMicroDurgResult(LisMicroDurgResult lisMicroDurgResult) {
		getLisMicroDurgResults().add(lisMicroDurgResult);
		lisMicroDurgResult.setLisMicroMicroResult(this);

		return lisMicroDurgResult;
	}

	/**
	 * Removal uses LisMicroDurgResult.equals, which compares ids. With a list [a, b] whose ids are
	 * both null, removing b drops a, yet b's parent is the one cleared, while a keeps its own. The
	 * cleared child has no parent, which its optional=false mapping refuses when it is saved.
	 */
	public LisMicroDurgResult removeLisMicroDurgResult(LisMicroDurgResult lisMicroDurgResult) {
		getLisMicroDurgResults().remove(lisMicroDurgResult);
		lisMicroDurgResult.setLisMicroMicroResult(null);

		return lisMicroDurgResult;
	}

	public String getMicroNameEn() {
		return microNameEn;
	}

	public void setMicroNameEn(String microNameEn) {
		this.microNameEn = microNameEn;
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

	public String getReportPosTime() {
		return reportPosTime;
	}

	public void setReportPosTime(String reportPosTime) {
		this.reportPosTime = reportPosTime;
	}

	/**
	 * The hash is the id's hash, or 0 for every instance without an id, so the value changes when
	 * an id is assigned.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (this.id != null ? this.id.hashCode() : 0);
		return hash;
	}

	/**
	 * Two results are equal when both ids match or both are null. Two unsaved results are
	 * therefore equal to each other, and a subclass instance passes the instanceof test.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not
		// set
		if (!(object instanceof LisMicroMicroResult)) {
			return false;
		}
		LisMicroMicroResult other = (LisMicroMicroResult) object;
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	/**
	 * Returns only the id, which is null before one is assigned.
	 */
	@Override
	public String toString() {
		return this.id;
	}

}
