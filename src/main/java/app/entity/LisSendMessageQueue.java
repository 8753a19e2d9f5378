/*
 * JPA entity on table LIS_SEND_MESSAGE_QUEUE. It declares no columns itself, so any persistent
 * state comes from LisEntityBase.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "LIS_SEND_MESSAGE_QUEUE")
public class LisSendMessageQueue extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
