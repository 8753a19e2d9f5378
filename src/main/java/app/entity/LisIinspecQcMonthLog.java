/*
 * Keeps one month log per row of LIS_INSPEC_QC_MONTH_LOG: the log text, a creation timestamp, the
 * month, a QC inspection number and the device the log belongs to. Entities of this type sit in
 * the Hibernate second-level cache region LIS with read-write concurrency.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "LIS_INSPEC_QC_MONTH_LOG")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisIinspecQcMonthLog extends LisEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "MONTH_LOG")
	private String monthlog;

	/**
	 * Stored with both date and time, not the date only.
	 */
	@Column(name = "CREATE_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createtime;

	/**
	 * Required link through DEV_CODE to the device row's ID. It is loaded lazily, so the device is
	 * fetched on first access, and reading it after the session has closed can fail.
	 */
	@JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
	@ManyToOne(optional = false,fetch=FetchType.LAZY)
	private LisInspecDevInfo devcode;

	@Column(name = "QC_INSPECNO")
	private String qcinspecno;

	@Column(name = "MONTH")
	private String month;

	public LisIinspecQcMonthLog() {
		super();
	}

	public LisIinspecQcMonthLog(String id) {
		super(id);
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getMonthlog() {
		return monthlog;
	}

	public void setMonthlog(String monthlog) {
		this.monthlog = monthlog;
	}

	/**
	 * Exposed as getCreateTime and setCreateTime, while the mapped field is named createtime.
	 */
	public Date getCreateTime() {
		return createtime;
	}

	public void setCreateTime(Date createtime) {
		this.createtime = createtime;
	}

	public String getQcinspecno() {
		return qcinspecno;
	}

	public void setQcinspecno(String qcinspecno) {
		this.qcinspecno = qcinspecno;
	}

	public LisInspecDevInfo getDevcode() {
		return devcode;
	}

	public void setDevcode(LisInspecDevInfo devcode) {
		this.devcode = devcode;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	

}
