/*
 * Maps a menu tree onto the IFA_VIDEO_MENU table, where each row points at its parent through
 * PARENT_ID and the parent's child list is filled from those same rows. Loading any node eagerly
 * fetches its child list, which in turn fetches every descendant, and removing a node cascades
 * down its whole subtree.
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
import javax.persistence.Table;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "IFA_VIDEO_MENU")
@NamedQuery(name = "IfaVideoMenu.findAll", query = "SELECT l FROM IfaVideoMenu l")
public class IfaVideoMenu extends LisEntityBase implements Serializable {
	@Column(name = "NAME")
	private String name;// 名称
	@Column(name = "NODE_LEVEL")
	private String nodeLevel;// 层级
	@Column(name = "SORT")
	private int sort;// 排序

	@Override
	public String toString() {
		return this.name;
	}

	/**
	 * A PARENT_ID with no matching ID gives a null parent instead of a load failure, so such rows
	 * look like roots.
	 */
	@ManyToOne
	@NotFound(action = NotFoundAction.IGNORE)
	@JoinColumn(name = "PARENT_ID", referencedColumnName = "ID")
	private IfaVideoMenu parentNode;// 父节点

	/**
	 * This list is the inverse side: only each child's parentNode writes PARENT_ID, so adding to
	 * this list without setting the child's parent saves no link.
	 */
	@OneToMany(fetch = FetchType.EAGER, cascade = { CascadeType.MERGE,
			CascadeType.REFRESH, CascadeType.REMOVE }, mappedBy = "parentNode")
	private List<IfaVideoMenu> sonNodes;// 子节点

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNodeLevel() {
		return nodeLevel;
	}

	public void setNodeLevel(String nodeLevel) {
		this.nodeLevel = nodeLevel;
	}

	public IfaVideoMenu getParentNode() {
		return parentNode;
	}

	public void setParentNode(IfaVideoMenu parentNode) {
		this.parentNode = parentNode;
	}

	public List<IfaVideoMenu> getSonNodes() {
		return sonNodes;
	}

	public void setSonNodes(List<IfaVideoMenu> sonNodes) {
		this.sonNodes = sonNodes;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

}
