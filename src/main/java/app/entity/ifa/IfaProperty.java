/*
 * JPA entity on table IFA_PROPERTY. It declares no columns itself, so any persistent state comes
 * from LisEntityBase.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_PROPERTY")
public class IfaProperty extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
