/*
 * Holds status and timing codes for samples. The SAMPLE_* strings are bit flags (powers of two),
 * apart from the cancel mask; they are combined through ServerUtil.convertStatus with "|" to set a
 * flag and "&" to clear one. The stat_* ints are a second set of flags with their own masks. They
 * are public and not final, so any code can reassign them.
 */
package app.core.util;

public class Server {
    // 标本拒收
    public static final String SAMPLE_REFUSED = "1";

    // 急诊
    public static final String SAMPLE_EMERGENCY = "2";

    // 接收
    public static final String SAMPLE_RECEIVED = "4";

    // 处理
    public static final String SAMPLE_ON_PROCESS = "8";

    // 审核
    public static final String SAMPLE_CHECKED = "16";

    // 打印
    public static final String SAMPLE_PRINT = "32";

    // 取消审核
    // -17 is ~16: with & it clears SAMPLE_CHECKED, e.g. 20 & -17 = 4.
    public static final String SAMPLE_CANCEL_CHECKED = "-17";

    /**
     * Critical and commit continue the power-of-two sequence, so each flag has its own bit.
     */
    public static final String SAMPLE_CRITICAL = "64";

    public static final String SAMPLE_COMMITE = "128";

    // 传染病
    public static final String SAMPLE_INFECTIOUS_DISEASES = "256";

    /**
     * The time-gap codes are plain indices 0 to 3, not bit flags.
     */
    public static final String COLLECT_AND_RECEIVE_TIME_GAP = "0";

    public static final String RECEIVE_AND_ONPROCESS_TIME_GAP = "1";

    public static final String ONPROCESS_AND_DOCHECK_TIME_GAP = "2";

    public static final String DOCHECK_AND_PRINT_TIME_GAP = "3";

    // 标本状态
    public static int stat_uninspeced = 32;
    /**
     * Every stat_* value is a distinct power of two from 2 to 512, so a status int can hold any
     * mix of them.
     */
    public static int stat_checked = 2;
    public static int stat_reported = 4;
    public static int stat_charged = 8;
    public static int stat_returncharged = 16;
    public static int stat_modify_JiFeeMark = 64;
    public static int stat_commit = 128;

    // 新增的不用审核的标本，不用在待审核界面中显示
    public static int stat_donotCheck = 256;

    public static int stat_autoverify = 512;

    // 状态常量操作
    public static int stat_checked_mask = -3;
    /**
     * Like -3 (which is ~2 and clears stat_checked with &), -5 is ~4 and -9 is ~8; e.g. 14 & -5 =
     * 10.
     */
    public static int stat_reported_mask = -5;
    public static int stat_chaged_mask = -9;
    /**
     * -241 is ~240, so & clears 16, 32, 64 and 128 at once; e.g. 255 & -241 = 15.
     */
    public static int stat_returnchaged_mask = -241;
}
