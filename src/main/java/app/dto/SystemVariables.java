/*
 * Declares status codes as public static ints; each is a distinct power of two, so any combination
 * of them stays distinguishable when their bits are combined.
 */
package app.dto;

public class SystemVariables
{
    public static int stat_uninspeced = 32; //还未检验
    public static int stat_checked = 2; //结果已经审核完毕
    public static int stat_reported = 4; //已经打印报告
    public static int stat_charged = 8; // 已经收取费用（总收费准）
    public static int stat_returncharged = 16;  // 已经退费（总做废准）
    public static int stat_modify_JiFeeMark = 64;//最近一次收费信息更改标志
    public static int stat_sendedtj = 128;
 }
