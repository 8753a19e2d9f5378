/*
 * Stores, for each item name, the RELA_ITEMS text in IFA_ITEMRELA_RULE, with plain accessors that
 * do not parse that text.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_ITEMRELA_RULE")
@NamedQuery(name = "IfaRelaItemRule.findAll", query = "SELECT i FROM IfaRelaItemRule i")
public class IfaRelaItemRule extends LisEntityBase implements Serializable{
    private static final long serialVersionUID = 1L;

    @Column(name="ITEM_NAME")
    private String itemName;

    /**
     * The field name is singular but maps the plural RELA_ITEMS column; the whole column value
     * comes through as one string.
     */
    @Column(name="RELA_ITEMS")
    private String relaItem;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getRelaItem() {
        return relaItem;
    }

    public void setRelaItem(String relaItem) {
        this.relaItem = relaItem;
    }
}
