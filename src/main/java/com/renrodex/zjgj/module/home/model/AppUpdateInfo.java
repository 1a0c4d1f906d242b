/*
 * Holds an int status and a list of MsgBean entries, one per record in the sample response above.
 * Nothing here selects or compares entries: the outer class only stores the list. The list is null
 * until set and may be empty, so callers must guard both cases and pick an entry themselves, for
 * instance by matching version_sys.
 */
package com.renrodex.zjgj.module.home.model;

import java.util.List;

/**
 * Description: 更新实体类
 */
public class AppUpdateInfo {

    /**
     * status : 1
     * msg : [{"version_no":1,"version_name":"v1.0","version_sys":"2","update_force":0,"tid":1,"remark":"升级到v4.0，需要更新吗","apk_name":"zjgj_v1.0.apk","cdate":1443946789000},{"version_no":2,"version_name":"v1.0","version_sys":"1","update_force":0,"tid":2,"remark":"升级到v4.0，需要更新吗","apk_name":"zjgj_v1.0.apk","cdate":1451128613000},{"version_no":3,"version_name":"v1.0","version_sys":"0","update_force":0,"tid":1,"remark":"升级到v4.0，需要更新吗","apk_name":"zjgj_v1.0.apk","cdate":1455616504000}]
     */

    private int status;
    /**
     * version_no : 1
     * version_name : v1.0
     * version_sys : 2
     * update_force : 0
     * tid : 1
     * remark : 升级到v4.0，需要更新吗
     * apk_name : zjgj_v1.0.apk
     * cdate : 1443946789000
     */

    private List<MsgBean> msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<MsgBean> getMsg() {
        return msg;
    }

    public void setMsg(List<MsgBean> msg) {
        this.msg = msg;
    }

    /**
     * One version record. version_no, update_force and tid are ints and cdate is a long, while
     * version_sys is a String even though the sample holds digits, so compare it with equals
     * rather than numerically.
     */
    public static class MsgBean {
        /**
         * Numeric, unlike version_name, so comparing two records by it needs no parsing.
         */
        private int version_no;
        private String version_name;
        private String version_sys;
        /**
         * An int rather than a boolean. The sample holds 0, and nothing here limits the value to 0
         * or 1.
         */
        private int update_force;
        private int tid;
        private String remark;
        private String apk_name;
        /**
         * A long, because the thirteen-digit sample value is beyond the int range.
         */
        private long cdate;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getUpdate_force() {
            return update_force;
        }

        public void setUpdate_force(int update_force) {
            this.update_force = update_force;
        }

        public String getVersion_sys() {
            return version_sys;
        }

        public void setVersion_sys(String version_sys) {
            this.version_sys = version_sys;
        }

        public String getVersion_name() {
            return version_name;
        }

        public void setVersion_name(String version_name) {
            this.version_name = version_name;
        }

        public String getApk_name() {
            return apk_name;
        }

        public void setApk_name(String apk_name) {
            this.apk_name = apk_name;
        }

        public int getVersion_no() {
            return version_no;
        }

        public void setVersion_no(int version_no) {
            this.version_no = version_no;
        }

        public int getTid() {
            return tid;
        }

        public void setTid(int tid) {
            this.tid = tid;
        }

        public long getCdate() {
            return cdate;
        }

        public void setCdate(long cdate) {
            this.cdate = cdate;
        }
    }
}
