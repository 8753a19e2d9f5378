/*
 * Mapped superclass with the same String "ID" key as LisEntityBase, but filled by
 * HisTableGenerator with a pooled optimizer and an increment of 10. Its ids are "LIS", then the
 * yyyyMMdd date, then a 9-digit zero-padded number from the lis_sys_id_generation table row keyed
 * "LIS". That is 3+8+9 = 20 characters, which matches the column length.
 */
package app.entity.common;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@MappedSuperclass
public class LisEntityBaseOld implements Serializable {

	private static final long serialVersionUID = -6298739436525636854L;

	/**
	 * Uses the same generator name "SEQ_NEW" as LisEntityBase, but points it at a different
	 * strategy class.
	 */
	@Id
	@GeneratedValue(generator = "SEQ_NEW")
	 @GenericGenerator(name = "SEQ_NEW",  strategy = "app.entity.common.HisTableGenerator", parameters = {
	        @Parameter(name = "subsystem", value = "LIS"),
	        @Parameter(name = "table_name", value = "lis_sys_id_generation"),
	        @Parameter(name = "segment_column_name", value = "key_code"),
	        @Parameter(name = "value_column_name", value = "hi_value"),
	        @Parameter(name = "segment_value", value = "LIS"),
	        @Parameter(name = "initial_value", value = "1"),
	        @Parameter(name = "increment_size", value = "10"),
	        @Parameter(name = "optimizer", value = "pooled") })
	@Basic(optional = false)
	@Column(name = "ID", unique = true, nullable = false, length = 20)
	protected String id;

	public LisEntityBaseOld()
	{	
	}
	
	public LisEntityBaseOld(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
