/*
 * JPA entity on table LIS_INSPEC_ITEM_TYPE. It declares no columns itself, so any persistent state
 * comes from LisEntityBase.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "LIS_INSPEC_ITEM_TYPE")
public class LisInspecItemType extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
