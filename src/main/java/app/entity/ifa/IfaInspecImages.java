/*
 * JPA entity on table IFA_INSPEC_IMAGES. Its one mapping of its own is a many-to-one link to
 * IfaInspecResult, stored in the RESULT_ID column.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_INSPEC_IMAGES")
public class IfaInspecImages extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Despite the field name, this holds the whole IfaInspecResult rather than its key. The join
     * matches RESULT_ID against that entity's ID column.
     */
    @JoinColumn(name = "RESULT_ID", referencedColumnName = "ID")
    @ManyToOne
    private IfaInspecResult resultId;

    public IfaInspecResult getResultId() {
        return resultId;
    }

    public void setResultId(IfaInspecResult resultId) {
        this.resultId = resultId;
    }
}
