/*
 * Builds audit-log records for sample results, patient edits and sample general info. initLisLog
 * creates a LisLog holding the operator's name, id, IP and host. One of the getLisLogBy methods is
 * then given that record and fills in the target's sample number, input date, device and id, a
 * type code ("1" result, "2" patient, "3" general info) and a content string of the form
 * "[key:value][key:value]...". These methods change and return the record they are given. Null
 * input gives null rather than a record.
 */
package app.core.util;

import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecPatient;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecUsers;
import app.entity.LisLog;

import java.util.Date;
import java.util.Map;

/**
 * 查询日志工具类
 *
 */
public class LisLogUtil {

    /**
     * 初始化日志记录
     *
     * @param user
     * @param operateDate
     * @param attribute
     * @return LisLog
     */
    public static LisLog initLisLog(LisInspecUsers user, Date operateDate, Map<String, Object> attribute) {
        // A null user gives null rather than a partly filled record.
        if (user == null) {
            return null;
        }
        // attribute must be non-null; a missing "clientIp" or "hostName" key is stored as ""
        // through getString.
        String clientIP = getString(attribute.get("clientIp"));
        String hostName = getString(attribute.get("hostName"));

        LisLog lisLog = new LisLog();
        lisLog.setOperateDate(operateDate);
        lisLog.setOperator(user.getUsernameCn());
        lisLog.setOperatorId(user.getId());
        lisLog.setOperatorId(user.getId());
        lisLog.setOperatorIp(clientIP);
        lisLog.setOperatorHost(hostName);

        return lisLog;
    }

    /**
     * 通过 结果信息对象获取
     *
     * @param result
     * @return LisLog
     */
    public static LisLog getLisLogByLIR(Object result, LisLog lisLog) {
        if (result == null) {
            return null;
        }
        // Content entries are appended in a fixed key order, each in square brackets, with
        // neighbours joined by "][".
        StringBuffer content = new StringBuffer();

        // 内容住表id
        lisLog.setId("");

        // Intraday and history results fill the same fields with type "1". For any other class the
        // id has already been set to "" but null is returned.
        if (result instanceof LisInspecResultIntraday) {
            LisInspecResultIntraday r = (LisInspecResultIntraday) result;
            // 类型
            lisLog.setType("1");
            // 标本号
            lisLog.setInspecNum(r.getInspecNo());
            lisLog.setInputDate(r.getInputDate());
            // 设备编码
            lisLog.setDevId(r.getDevCode());
            // 介质id
            lisLog.setModifyId(r.getId());
            // 日志对象编码
            lisLog.setItemCode(r.getItemName());
            // 日志对象名字
            lisLog.setItemName(r.getItemNameSx());
            // 结果值
            lisLog.setInspecValue(getString(r.getInspecValue()));

            // 拼接日志内容
            // 内容
            content.append("[");

            // Null values become empty text, e.g. inspecValue 5.2 and highLow null give
            // "[inspecValue:5.2][highLow:][...".
            content.append("inspecValue:" + getString(r.getInspecValue())).append("][");
            content.append("highLow:" + getString(r.getHighLow())).append("][");
            content.append("highLowGap:" + getString(r.getHighLowGap())).append("][");
            content.append("CriticalValues:" + getString(r.getCriticalValues())).append("][");
            content.append("CriticalValuesH:" + getString(r.getCriticalValuesH()))
                    .append("][");
            content.append("CriticalValuesL:" + getString(r.getCriticalValuesL()))
                    .append("][");
            content.append("cutOff:" + getString(r.getCutOff())).append("][");
            content.append("od:" + getString(r.getOd())).append("][");
            // The last entry has no trailing "][", so the single "]" below closes it.
            content.append("ct:" + getString(r.getCt()));

            content.append("]");
            // 内容
            lisLog.setContent(content.toString());

        } else if (result instanceof LisInspecResultHistory) {
            // The history branch mirrors the intraday one, so both kinds of result produce the
            // same keys in the same order.
            LisInspecResultHistory r = (LisInspecResultHistory) result;
            // 类型
            lisLog.setType("1");

            // 标本号
            lisLog.setInspecNum(r.getInspecNo());
            lisLog.setInputDate(r.getInputDate());

            // 设备编码
            lisLog.setDevId(r.getDevCode());
            // 介质id
            lisLog.setModifyId(r.getId());
            // 日志对象编码
            lisLog.setItemCode(r.getItemName());
            // 日志对象名字
            lisLog.setItemName(r.getItemNameSx());
            // 结果值
            lisLog.setInspecValue(getString(r.getInspecValue()));

            // 拼接日志内容
            // 内容
            content.append("[");
            content.append("inspecValue:" + getString(r.getInspecValue())).append("][");
            content.append("highLow:" + getString(r.getHighLow())).append("][");
            content.append("highLowGap:" + getString(r.getHighLowGap())).append("][");
            // The history class spells its getter getCriticalvalues, but the key written is still
            // "CriticalValues", so both layouts match.
            content.append("CriticalValues:" + getString(r.getCriticalvalues()))
                    .append("][");
            content.append("CriticalValuesH:" + getString(r.getCriticalValuesH()))
                    .append("][");
            content.append("CriticalValuesL:" + getString(r.getCriticalValuesL()))
                    .append("][");
            content.append("cutOff:" + getString(r.getCutOff())).append("][");
            content.append("od:" + getString(r.getOd())).append("][");
            content.append("ct:" + getString(r.getCt()));
            content.append("]");

            // 内容
            lisLog.setContent(content.toString());

        } else {
            return null;
        }

        return lisLog;
    }

    /**
     * 根据患者编辑获取信息
     *
     * @param patient
     * @param obj
     *            包含lig信息
     * @return LisLog
     */
    public static LisLog getLisLogByPatient(LisInspecPatient patient, Object obj, LisLog lisLog) {
        // A null patient gives null; obj and lisLog are not read in that case.
        if (patient == null) {
            return null;
        }

        // The id is set to "" before the sample fields are copied.
        lisLog.setId("");
        // 获取标本信息
        if (obj instanceof LisInspecGeneralInfo) {
            // The sample number, input date and device come from the general info. getDevCode()
            // returns an object whose getDevCode and getId give the device code and id, so it must
            // be non-null here. If obj is neither general-info class, these fields keep whatever
            // the passed record already held.
            LisInspecGeneralInfo info = (LisInspecGeneralInfo) obj;
            // 标本号
            lisLog.setInspecNum(info.getInspecNo());
            lisLog.setInputDate(info.getInputDate());
            // 设备编码
            lisLog.setDevCode(info.getDevCode().getDevCode());
            lisLog.setDevId(info.getDevCode().getId());

        } else if (obj instanceof LisInspecGeneralInfoHist) {
            LisInspecGeneralInfoHist hist = (LisInspecGeneralInfoHist) obj;
            // 标本号
            lisLog.setInspecNum(hist.getInspecNo());
            lisLog.setInputDate(hist.getInputDate());
            // 设备编码
            lisLog.setDevCode(hist.getDevCode().getDevCode());
            lisLog.setDevId(hist.getDevCode().getId());
        }

        // 类型
        lisLog.setType("2");

        // 日志对象id
        lisLog.setModifyId(patient.getId());

        // Patient content uses the same bracket layout. Code, name, sex and age are concatenated
        // directly, so a null value prints as "null" (e.g. "[code:P1][name:null]"), while the
        // remaining fields go through getString and become "".
        StringBuffer content = new StringBuffer();
        // 内容
        content.append("[");

        content.append("code:" + patient.getpCode()).append("][");
        content.append("name:" + patient.getPName()).append("][");
        content.append("sex:" + patient.getPSex()).append("][");
        content.append("age:" + patient.getPAge()).append("][");
        content.append("bno:" + getString(patient.getPBedno())).append("][");
        content.append("personinfid:" + getString(patient.getPersonInfoId()))
                .append("][");
        content.append("sectionid:" + getString(patient.getSectionId())).append("][");
        content.append("section:" + getString(patient.getPSection()));

        content.append("]");
        // 内容
        lisLog.setContent(content.toString());

        // The type is always "2" and the modify id is always the patient's id, whatever obj is.
        return lisLog;
    }

    /**
     * lisInspecGengeralInfo 日志
     */
    public static LisLog getLisLogByLIGI(Object result, LisLog lisLog) {
        // A null result gives null before the record is touched.
        if (result == null) {
            return null;
        }
        StringBuffer content = new StringBuffer();

        // 内容住表id
        lisLog.setId("");

        // Live and history general info both produce type "3" with the device code and id taken
        // from getDevCode().
        if (result instanceof LisInspecGeneralInfo) {
            LisInspecGeneralInfo r = (LisInspecGeneralInfo) result;

            // 类型
            lisLog.setType("3");
            // 标本号
            lisLog.setInspecNum(r.getInspecNo());
            lisLog.setInputDate(r.getInputDate());
            // 设备编码
            lisLog.setDevCode(r.getDevCode().getDevCode());
            lisLog.setDevId(r.getDevCode().getId());
            // 日志对象id
            lisLog.setModifyId(r.getId());

            // 拼接日志内容
            // 内容
            content.append("[");
            // sampleName is concatenated directly, so null prints "null"; the other values go
            // through getString and become "".
            content.append("sample:" + r.getSampleName()).append("][");
            content.append("rcodes:" + getString(r.getRequestItemNo())).append("][");
            content.append("rnames:" + getString(r.getRequestItemName())).append("][");
            content.append("charges:" + getString(r.getTotalCharge())).append("][");
            content.append("crti:" + getString(r.getCriticalValues())).append("][");
            content.append("rflag:" + getString(r.getReportedFlag()));
            content.append("]");
            // 内容
            lisLog.setContent(content.toString());

        } else if (result instanceof LisInspecGeneralInfoHist) {
            // The history branch writes the same six keys in the same order as the live branch.
            LisInspecGeneralInfoHist r = (LisInspecGeneralInfoHist) result;

            // 类型
            lisLog.setType("3");

            // 标本号
            lisLog.setInspecNum(r.getInspecNo());
            lisLog.setInputDate(r.getInputDate());

            // 设备编码
            lisLog.setDevCode(r.getDevCode().getDevCode());
            lisLog.setDevId(r.getDevCode().getId());
            // 日志对象id
            lisLog.setModifyId(r.getId());

            // 拼接日志内容
            // 内容
            content.append("[");
            content.append("sample:" + r.getSampleName()).append("][");
            content.append("rcodes:" + getString(r.getRequestItemNo())).append("][");
            content.append("rnames:" + getString(r.getRequestItemName())).append("][");
            content.append("charges:" + getString(r.getTotalCharge())).append("][");
            content.append("crti:" + getString(r.getCriticalValues())).append("][");
            content.append("rflag:" + getString(r.getReportedFlag()));
            content.append("]");
            // 内容
            lisLog.setContent(content.toString());

        }

        // Unlike getLisLogByLIR, an object of any other class returns the passed record with only
        // its id changed, not null.
        return lisLog;
    }

    /**
     * Turns null into "" and anything else into its toString, so absent values leave an empty slot
     * in the content instead of "null".
     */
    public static String getString(Object value) {
        if (value == null) {
            return "";
        }
        return value.toString();
    }
}
