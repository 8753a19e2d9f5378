/*
 * JPA entity on table LIS_REQUESTION_TAKEOUT_ITEMS. Its one mapping of its own is a many-to-one
 * link to LisRequestionTakeout, stored in the TAKEOUT_ID column.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "LIS_REQUESTION_TAKEOUT_ITEMS")
public class LisRequestionTakeoutItems extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Despite the field name, this holds the parent entity rather than its key. The join matches
     * TAKEOUT_ID against the parent's ID column.
     */
    @JoinColumn(name = "TAKEOUT_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisRequestionTakeout takeoutId;

    public LisRequestionTakeout getTakeoutId() {
        return takeoutId;
    }

    public void setTakeoutId(LisRequestionTakeout takeoutId) {
        this.takeoutId = takeoutId;
    }
}
