/*
 * Holds one message row of LIS_MSG_MESSAGE: the sender id and display name, send time, type,
 * numeric level, receiver, content, role and group. The class declares no constructor, so JPA and
 * callers use the implicit no-argument one and assign the inherited id separately. Named queries
 * match one column exactly. equals and hashCode rely only on the id, and toString returns that id
 * unchanged.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_MSG_MESSAGE")
@XmlRootElement
@NamedQueries({
    // Named lookups stop at msgContent; msgRole, msgGroup and msgSenderName have no named query.
    @NamedQuery(name = "LisMsgMessage.findAll", query = "SELECT l FROM LisMsgMessage l"),
    @NamedQuery(name = "LisMsgMessage.findById", query = "SELECT l FROM LisMsgMessage l WHERE l.id = :id"),
    @NamedQuery(name = "LisMsgMessage.findByMsgSender", query = "SELECT l FROM LisMsgMessage l WHERE l.msgSender = :msgSender"),
    @NamedQuery(name = "LisMsgMessage.findByMsgSenddate", query = "SELECT l FROM LisMsgMessage l WHERE l.msgSenddate = :msgSenddate"),
    @NamedQuery(name = "LisMsgMessage.findByMsgType", query = "SELECT l FROM LisMsgMessage l WHERE l.msgType = :msgType"),
    @NamedQuery(name = "LisMsgMessage.findByMsgLevel", query = "SELECT l FROM LisMsgMessage l WHERE l.msgLevel = :msgLevel"),
    @NamedQuery(name = "LisMsgMessage.findByMsgReceiver", query = "SELECT l FROM LisMsgMessage l WHERE l.msgReceiver = :msgReceiver"),
    @NamedQuery(name = "LisMsgMessage.findByMsgContent", query = "SELECT l FROM LisMsgMessage l WHERE l.msgContent = :msgContent")})
public class LisMsgMessage extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "MSG_SENDER")
    private String msgSender;
    // Stored as TIMESTAMP, so date and time of day both persist and findByMsgSenddate needs the
    // exact instant.
    @Column(name = "MSG_SENDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date msgSenddate;
    @Column(name = "MSG_TYPE")
    private String msgType;
    // An Integer rather than an int, so a row with no level reads back as null instead of 0.
    // Unboxing getMsgLevel() into an int would then throw a NullPointerException.
    @Column(name = "MSG_LEVEL")
    private Integer msgLevel;
    @Column(name = "MSG_RECEIVER")
    private String msgReceiver;
    @Column(name = "MSG_CONTENT")
    private String msgContent;
    @Column(name = "MSG_ROLE")
    private String msgRole;
    @Column(name = "MSG_GROUP")
    private String msgGroup;
    @Column(name = "MSG_SENDER_NAME")
    private String msgSenderName;

    public String getMsgSender() {
        return msgSender;
    }

    public void setMsgSender(String msgSender) {
        this.msgSender = msgSender;
    }

    // Returns the stored mutable Date itself, so changes a caller makes to it alter this entity.
    public Date getMsgSenddate() {
        return msgSenddate;
    }

    public void setMsgSenddate(Date msgSenddate) {
        this.msgSenddate = msgSenddate;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Integer getMsgLevel() {
        return msgLevel;
    }

    public void setMsgLevel(Integer msgLevel) {
        this.msgLevel = msgLevel;
    }

    public String getMsgReceiver() {
        return msgReceiver;
    }

    public void setMsgReceiver(String msgReceiver) {
        this.msgReceiver = msgReceiver;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgRole() {
        return msgRole;
    }

    public void setMsgRole(String msgRole) {
        this.msgRole = msgRole;
    }

    public String getMsgGroup() {
        return msgGroup;
    }

    public void setMsgGroup(String msgGroup) {
        this.msgGroup = msgGroup;
    }

    public String getMsgSenderName() {
        return msgSenderName;
    }

    public void setMsgSenderName(String msgSenderName) {
        this.msgSenderName = msgSenderName;
    }

    @Override
    public int hashCode() {
        // Hash equals the id's hash, or 0 while id is null.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisMsgMessage)) {
            return false;
        }
        LisMsgMessage other = (LisMsgMessage) object;
        // Equal non-null ids give true, and two null ids also give true. Only a mismatch, or
        // exactly one null id, returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the raw id, which is null before an id is assigned. String concatenation then
        // shows "null", and calling a method on the result throws.
        return id;
    }
    
}
