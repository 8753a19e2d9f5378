/*
 * Models a node of a knowledge tree stored in IFA_KNOWLEDGE_TREENODES. Each row points at its
 * parent through PARENTNODE_ID, and the parent sees its children as an ordered list. Loading any
 * node eagerly pulls in its whole subtree, and removing a node cascades down through every
 * descendant.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

/**
 *
 * 知识树结构
 *
 */
@Entity
@Table(name = "IFA_KNOWLEDGE_TREENODES")
@NamedQuery(name = "IfaKnowledgeTreenode.findAll", query = "SELECT i FROM IfaKnowledgeTreenode i")
public class IfaKnowledgeTreenode extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "NODE_NAME")
    private String nodeName;

    @Column(name = "ISLEAF")
    private String isLeaf;

    @Column(name = "NODE_LEVEL")
    private String nodeLevel;

    @Column(name = "SORT_NUM")
    private Integer sortNum;

    /**
     * A PARENTNODE_ID with no matching row loads as a null parent instead of failing, so a root
     * and an orphan look the same here.
     */
    @ManyToOne
    @JoinColumn(name = "PARENTNODE_ID", referencedColumnName = "ID")
    @NotFound(action = NotFoundAction.IGNORE)
    private IfaKnowledgeTreenode parentNode;

    /**
     * This side is the inverse of parentNode: to attach or move a child, set the child's
     * parentNode, because editing this list alone writes nothing. PERSIST is not cascaded, so a
     * new child must be saved on its own. Children come back sorted by sortNum ascending.
     */
    @OneToMany(fetch = FetchType.EAGER,cascade = {CascadeType.MERGE,
            CascadeType.REFRESH,CascadeType.REMOVE}, mappedBy = "parentNode")
    @OrderBy("sortNum")
    private List<IfaKnowledgeTreenode> sonNodes;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeLevel() {
        return nodeLevel;
    }

    public void setNodeLevel(String nodeLevel) {
        this.nodeLevel = nodeLevel;
    }

    public IfaKnowledgeTreenode getParentNode() {
        return parentNode;
    }

    public void setParentNode(IfaKnowledgeTreenode parentNode) {
        this.parentNode = parentNode;
    }

    public List<IfaKnowledgeTreenode> getSonNodes() {
        return sonNodes;
    }

    public void setSonNodes(List<IfaKnowledgeTreenode> sonNodes) {
        this.sonNodes = sonNodes;
    }

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String isLeaf) {
        this.isLeaf = isLeaf;
    }

    /**
     * Returns the bare node name, which is null when no name has been set.
     */
    @Override
    public String toString(){
        return this.nodeName;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }
}
