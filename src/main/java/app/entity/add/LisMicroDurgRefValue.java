/*
 * JPA entity for table LIS_MICRO_DURG_REF_VALUE that links one LisMicroBaseOrg row and one
 * LisMicroDurgOrg row through the ORG_MICRO_ID and ORG_DRUG_ID foreign keys, and stores a ref
 * string for that pair. The named query LisMicroDurgRefValue.findAll loads all rows.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * @Description: LIS_MICRO_DURG_REF_VALUE类
 */
@Entity
@Table(name = "LIS_MICRO_DURG_REF_VALUE")
@NamedQuery(name = "LisMicroDurgRefValue.findAll", query = "SELECT l FROM LisMicroDurgRefValue l")
public class LisMicroDurgRefValue extends LisEntityBase implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * The escaped quotes make the column a delimited identifier, so REF is not read as an SQL
     * keyword and its case is matched exactly.
     */
    @Column(name = "\"REF\"")
    private String ref;

    /**
     * This relation uses the default ManyToOne settings, so it is fetched eagerly and is optional,
     * and ORG_MICRO_ID may be null; the same holds for ORG_DRUG_ID below.
     */
    @ManyToOne
    @JoinColumn(name = "ORG_MICRO_ID")
    private LisMicroBaseOrg lisMicroBaseOrg;

    @ManyToOne
    @JoinColumn(name = "ORG_DRUG_ID")
    private LisMicroDurgOrg lisMicroDurgOrg;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public LisMicroBaseOrg getLisMicroBaseOrg() {
        return lisMicroBaseOrg;
    }

    public void setLisMicroBaseOrg(LisMicroBaseOrg lisMicroBaseOrg) {
        this.lisMicroBaseOrg = lisMicroBaseOrg;
    }

    public LisMicroDurgOrg getLisMicroDurgOrg() {
        return lisMicroDurgOrg;
    }

    public void setLisMicroDurgOrg(LisMicroDurgOrg lisMicroDurgOrg) {
        this.lisMicroDurgOrg = lisMicroDurgOrg;
    }

}
