package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentInfo;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over student_info with a single String primary key, suid, so no composite key record is
 * needed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfoDao extends DAOImpl<StudentInfoRecord, StudentInfo, String> {

    /**
     * Create a new StudentInfoDao without any configuration
     */
    public StudentInfoDao() {
        // Without a configuration, a configuration must be attached before any fetch runs.
        super(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO, com.jz.jooq.franchise.tables.pojos.StudentInfo.class);
    }

    /**
     * Create a new StudentInfoDao with an attached configuration
     */
    public StudentInfoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO, com.jz.jooq.franchise.tables.pojos.StudentInfo.class, configuration);
    }

    // DAOImpl uses suid for update, delete and exists; a null suid cannot identify a row.
    @Override
    protected String getId(com.jz.jooq.franchise.tables.pojos.StudentInfo object) {
        return object.getSuid();
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SUID, values);
    }

    /**
     * Fetch a unique record that has <code>suid = value</code>
     */
    public StudentInfo fetchOneBySuid(String value) {
        // Returns null when no row matches. Because suid is the primary key, more than one match
        // cannot occur.
        return fetchOne(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SUID, value);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByPuid(String... values) {
        // puid is not part of the key, so several students may share one value and all of them are
        // returned.
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.PUID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.NAME, values);
    }

    /**
     * Fetch records that have <code>sex IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchBySex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SEX, values);
    }

    /**
     * Fetch records that have <code>birthday IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByBirthday(String... values) {
        // birthday is stored as a String, so matching is exact text equality; differently
        // formatted dates do not match.
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>eng_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByEngName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.ENG_NAME, values);
    }

    /**
     * Fetch records that have <code>kg IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByKg(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.KG, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CREATED, values);
    }
}
