/*
 * JPA entity on table LIS_SAMPLE_INFO_SOURCE. It declares no columns itself, so any persistent
 * state comes from LisEntityBase.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "LIS_SAMPLE_INFO_SOURCE")
public class LisSampleInfoSource extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
