/*
 * Mapped superclass that gives every extending entity a String primary key in column "ID", at most
 * 20 characters. The key is filled by the generator registered as "SEQ_NEW", whose strategy is
 * LisTableGenerator. The table, segment, increment and optimizer parameters are passed to that
 * generator, but LisTableGenerator as shown overrides no configure step and builds its ids from
 * time, a counter and host data.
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
public class LisEntityBase implements Serializable {

	private static final long serialVersionUID = -6298739436525636854L;

	/**
	 * Subclasses override the accessors but read and write this same field, so the mapping here
	 * applies to all of them.
	 */
	@Id
	@GeneratedValue(generator = "SEQ_NEW")
	 @GenericGenerator(name = "SEQ_NEW",  strategy = "app.entity.common.LisTableGenerator", parameters = {
	        @Parameter(name = "subsystem", value = "LIS"),
	        @Parameter(name = "table_name", value = "lis_sys_id_generation"),
	        @Parameter(name = "segment_column_name", value = "key_code"),
	        @Parameter(name = "value_column_name", value = "hi_value"),
	        @Parameter(name = "segment_value", value = "LIS"),
	        @Parameter(name = "initial_value", value = "1"),
	        @Parameter(name = "increment_size", value = "100"),
	        @Parameter(name = "optimizer", value = "hilo") })
	@Basic(optional = false)
	@Column(name = "ID", unique = true, nullable = false, length = 20)
	protected String id;

	public LisEntityBase()
	{	
	}
	
	/**
	 * Lets callers build an instance with a known key, for example to use with the entity's
	 * findById query.
	 */
	public LisEntityBase(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
