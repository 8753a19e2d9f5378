/*
 * JPA entity on table LIS_COMM_C. It declares no columns itself, so any persistent state comes
 * from LisEntityBase.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "LIS_COMM_C")
public class LisCommC extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
