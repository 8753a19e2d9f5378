/*
 * Maps a row of LIS_REQUESTION_ITEM_CONTAINER to a JPA entity that ties one LisRequestionItem to a
 * sample type and a container, with optional links to a ward, an inspection type, a lab class and
 * a device. Each reference is an owned many-to-one, so its ID is written through the matching
 * foreign key column on save. The lisReqItemConUitemsList is the inverse side of a link owned by
 * LisReqItemConUitems. Equality and hashing use only the inherited id, and unlike the other two
 * entities this one carries no @Cache annotation.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 检验申请单信息
 */
@Entity
@Table(name = "LIS_REQUESTION_ITEM_CONTAINER")
@XmlRootElement
@NamedQueries({
        // Each query matches one field by equality, with a parameter named after that field.
        @NamedQuery(name = "LisRequestionItemContainer.findAll", query = "SELECT l FROM LisRequestionItemContainer l")
        , @NamedQuery(name = "LisRequestionItemContainer.findById", query = "SELECT l FROM LisRequestionItemContainer l WHERE l.id = :id")
        , @NamedQuery(name = "LisRequestionItemContainer.findByMergeFlag", query = "SELECT l FROM LisRequestionItemContainer l WHERE l.mergeFlag = :mergeFlag")})
public class LisRequestionItemContainer extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required: the provider rejects a null value, and the two-argument constructor is the one
    // that sets it.
    @Basic(optional = false)
    @Column(name = "MERGE_FLAG")
    private String mergeFlag;
    // Fetched eagerly, so loading a container also loads its ward; this is already the JPA default
    // for a many-to-one.
    @JoinColumn(name = "WARD_ID", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.EAGER)
    private LisInspecWards wardId;
    @JoinColumn(name = "INSPEC_ID", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.EAGER)
    private LisInspecTypeName inspecId;
    // optional=false: sampleId, containerId and reqItemId must all be set before persisting, or
    // the provider refuses the row.
    @JoinColumn(name = "SAMPLE_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecSampleType sampleId;
    @JoinColumn(name = "LAB_CLASS_ID", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.EAGER)
    private LisInspecLabClassName labClassId;
    @JoinColumn(name = "CONTAINER_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecContainer containerId;
    // Links back to the request item through REQ_ITEM_ID; LisRequestionItem holds no collection
    // mapped by this field, so containers for an item are found by querying on it.
    @JoinColumn(name = "REQ_ITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisRequestionItem reqItemId;

    // Inverse side keyed by lisrcid on LisReqItemConUitems, so the link is stored only when that
    // field is set.
    @OneToMany(mappedBy = "lisrcid")
    private List<LisReqItemConUitems> lisReqItemConUitemsList;

    // Here the device is an entity reference joined through the DEV_CODE column, whereas
    // LisRequestionItemDevCode keeps devCode as a plain string.
    @JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.EAGER)
    private LisInspecDevInfo devCode;

    public LisRequestionItemContainer() {
    }

    public LisRequestionItemContainer(String id) {
        this.id = id;
    }

    public LisRequestionItemContainer(String id, String mergeFlag) {
        this.id = id;
        this.mergeFlag = mergeFlag;
    }

    public String getMergeFlag() {
        return mergeFlag;
    }

    public void setMergeFlag(String mergeFlag) {
        this.mergeFlag = mergeFlag;
    }

    public LisInspecWards getWardId() {
        return wardId;
    }

    public void setWardId(LisInspecWards wardId) {
        this.wardId = wardId;
    }

    public LisInspecTypeName getInspecId() {
        return inspecId;
    }

    public void setInspecId(LisInspecTypeName inspecId) {
        this.inspecId = inspecId;
    }

    public LisInspecSampleType getSampleId() {
        return sampleId;
    }

    public void setSampleId(LisInspecSampleType sampleId) {
        this.sampleId = sampleId;
    }

    public LisInspecLabClassName getLabClassId() {
        return labClassId;
    }

    public void setLabClassId(LisInspecLabClassName labClassId) {
        this.labClassId = labClassId;
    }

    public LisInspecContainer getContainerId() {
        return containerId;
    }

    public void setContainerId(LisInspecContainer containerId) {
        this.containerId = containerId;
    }

    public LisRequestionItem getReqItemId() {
        return reqItemId;
    }

    public void setReqItemId(LisRequestionItem reqItemId) {
        this.reqItemId = reqItemId;
    }

    public List<LisReqItemConUitems> getLisReqItemConUitemsList() {
        return lisReqItemConUitemsList;
    }

    public void setLisReqItemConUitemsList(List<LisReqItemConUitems> lisReqItemConUitemsList) {
        this.lisReqItemConUitemsList = lisReqItemConUitemsList;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    // Uses only the id, so an unsaved container with a null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Follows the id alone; two containers whose ids are both null count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisRequestionItemContainer)) {
            return false;
        }
        LisRequestionItemContainer other = (LisRequestionItemContainer) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the id, which is null until one is assigned.
    public String toString() {
        return id;
    }

}
