/*
 * Maps table LIS_ICON_INFO, where each row holds a single icon path string next to the inherited
 * id. Equality, hashing and toString depend on id alone, and callers can look rows up by id or by
 * exact iconPath through the named queries.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_ICON_INFO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisIconInfo.findAll", query = "SELECT l FROM LisIconInfo l")
    , @NamedQuery(name = "LisIconInfo.findById", query = "SELECT l FROM LisIconInfo l WHERE l.id = :id")
    , @NamedQuery(name = "LisIconInfo.findByIconPath", query = "SELECT l FROM LisIconInfo l WHERE l.iconPath = :iconPath")})
public class LisIconInfo extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "ICON_PATH")
    private String iconPath;

    public LisIconInfo() {
    }

    // Leaves iconPath null until setIconPath is called, which the mapping allows because ICON_PATH
    // carries no optional=false.
    public LisIconInfo(String id) {
        this.id = id;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    // The hash is 0 when id is null, otherwise it is the id string's hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisIconInfo)) {
            return false;
        }
        LisIconInfo other = (LisIconInfo) object;
        // When both ids are non-null they are compared with String.equals, so "a" and "A" are
        // different icons.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return id;
    }
    
}
