/*
 * JPA entity on table V_RESULT_MICRO_OUTPUT. It declares no columns itself, so any persistent
 * state comes from LisEntityBase.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "V_RESULT_MICRO_OUTPUT")
public class VResultMicroOutput extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
