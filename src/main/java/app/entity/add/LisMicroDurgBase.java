/*
 * JPA entity for table LIS_MICRO_DURG_BASE holding a KSS code, its Chinese, English and SX names
 * and a WHONET code, all as string columns. It builds on LisEntityBase for the identifier, and the
 * named query LisMicroDurgBase.findAll returns all rows unfiltered.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * @Description: LIS_MICRO_DURG_BASE类
 */
@Entity
@Table(name = "LIS_MICRO_DURG_BASE")
@NamedQuery(name = "LisMicroDurgBase.findAll", query = "SELECT l FROM LisMicroDurgBase l")
public class LisMicroDurgBase extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "KSS_CODE")
	private String kssCode;

	@Column(name = "KSS_NAME_CN")
	private String kssNameCn;

	@Column(name = "KSS_NAME_EN")
	private String kssNameEn;

	@Column(name = "KSS_NAME_SX")
	private String kssNameSx;

	@Column(name = "WHONET_CODE")
	private String whonetCode;

	/**
	 * Returns the id field declared in LisEntityBase unchanged; since that class sits in another
	 * package, the field must be protected or public there for this to compile.
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Stores the given id as is, with no check for null or for a clash with an existing row.
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getKssCode() {
		return kssCode;
	}

	public void setKssCode(String kssCode) {
		this.kssCode = kssCode;
	}

	public String getKssNameCn() {
		return kssNameCn;
	}

	public void setKssNameCn(String kssNameCn) {
		this.kssNameCn = kssNameCn;
	}

	public String getKssNameEn() {
		return kssNameEn;
	}

	public void setKssNameEn(String kssNameEn) {
		this.kssNameEn = kssNameEn;
	}

	public String getKssNameSx() {
		return kssNameSx;
	}

	public void setKssNameSx(String kssNameSx) {
		this.kssNameSx = kssNameSx;
	}

	public String getWhonetCode() {
		return whonetCode;
	}

	public void setWhonetCode(String whonetCode) {
		this.whonetCode = whonetCode;
	}
}
