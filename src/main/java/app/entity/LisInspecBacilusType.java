/*
 * JPA entity on table LIS_INSPEC_BACILUS_TYPE. It adds one String column, type_id, to whatever
 * LisEntityBase maps, and its accessors only read and write that field.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "LIS_INSPEC_BACILUS_TYPE")
public class LisInspecBacilusType extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "type_id")
    private String typeId;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
