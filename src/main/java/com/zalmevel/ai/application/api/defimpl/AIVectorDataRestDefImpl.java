package com.zalmevel.ai.application.api.defimpl;

import com.zalmevel.ai.application.api.rest.AIVectorDataRest;
import com.zalmevel.ai.application.dto.vector.AIVectorBatchProcessStatus;
import com.zalmevel.ai.application.dto.vector.BatchMoveVectorPartParams;
import com.zalmevel.ai.application.dto.vector.search.AIVectorDataSearchParamDto;
import com.zalmevel.ai.application.dto.vector.search.AIVectorDataSearchResDto;
import com.zalmevel.ai.application.entity.authconfig.AiVertorDataGroupDTO;
import com.zalmevel.ai.application.entity.authconfig.AiVertorFileDTO;
import com.zalmevel.ai.application.entity.authconfig.AiVertorPartDTO;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.mybatis.permission.model.PermissionShareBean;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

/**
 * Default implementation of AIVectorDataRest. Every WeaResult method returns null regardless of
 * its ids, lists or DTOs. Progress, batch status and delete outcomes therefore come back as null,
 * not as zero or false.
 */
public class AIVectorDataRestDefImpl implements AIVectorDataRest {

    /**
     * 向量库检索分片
     *
     * @param searchParamDto
     * @return AIVectorDataSearchResDto
     */
    @Override
    public WeaResult<List<AIVectorDataSearchResDto>> searchVector(AIVectorDataSearchParamDto searchParamDto, SimpleEmployee employee) {
        return null;
    }

    /**
     * 获取向量数据分组信息
     *
     * @param id 分组id
     * @return AiVertorDataGroupDTO
     */
    @Override
    public WeaResult<AiVertorDataGroupDTO> getVectorGroup(Long id, SimpleEmployee employee) {
        return null;
    }

    /**
     * 新增/编辑向量数据分组
     *
     * @param aiVertorDataGroupDTO 分组信息
     * @return Long
     */
    @Override
    public WeaResult<Long> addOrUpdateVectorGroup(AiVertorDataGroupDTO aiVertorDataGroupDTO, SimpleEmployee employee) {
        return null;
    }

    /**
     * 删除向量数据分组
     *
     * @param id 分组id
     * @return 是否成功
     */
    @Override
    public WeaResult<Boolean> deleteVectorGroup(Long id, SimpleEmployee employee) {
        return null;
    }

    /**
     * 保存向量数据分组权限
     *
     * @param sourceId 分组id
     * @return 是否成功
     */
    @Override
    public WeaResult<Boolean> saveVectorGroupPermission(Long sourceId, List<PermissionShareBean> list, SimpleEmployee employee) {
        return null;
    }

    /**
     * 获取向量数据文件信息
     *
     * @param id 文件id
     * @return AiVertorFileDTO
     */
    @Override
    public WeaResult<AiVertorFileDTO> getVectorFile(Long id, SimpleEmployee employee) {
        return null;
    }

    /**
     * 新增/编辑向量数据文件
     *
     * @param aiVertorFileDTO 文件信息
     * @return Long
     */
    @Override
    public WeaResult<Long> addOrUpdateVectorFile(AiVertorFileDTO aiVertorFileDTO, SimpleEmployee employee) {
        return null;
    }

    /**
     * 获取文件保存进度
     *
     * @param vertorFileId 文件id
     * @return Integer
     */
    @Override
    public WeaResult<Integer> getVectorFileSaveProgress(Long vertorFileId, SimpleEmployee employee) {
        return null;
    }

    /**
     * 删除向量数据文件
     *
     * @param id 文件id
     * @return 是否成功
     */
    @Override
    public WeaResult<Boolean> deleteVectorFile(Long id, SimpleEmployee employee) {
        return null;
    }

    /**
     * 保存向量数据文件权限
     *
     * @param sourceId 文件id
     * @return 是否成功
     */
    @Override
    public WeaResult<Boolean> saveVectroFilePermission(Long sourceId, List<PermissionShareBean> list, SimpleEmployee employee) {
        return null;
    }


    /**
     * 新增/编辑向量数据分片
     *
     * @param aiVertorPartDTO 分片信息
     * @return Long
     */
    @Override
    public WeaResult<Long> addOrUpdateVectorPart(AiVertorPartDTO aiVertorPartDTO, SimpleEmployee employee) {
        return null;
    }

    /**
     * 异步批量新增向量数据分片
     *
     * @param aiVertorPartList 分片信息
     * @return Long
     */
    @Override
    public WeaResult<Long> asynBatchAddOrUpdateVectorPart(List<AiVertorPartDTO> aiVertorPartList, SimpleEmployee employee) {
        return null;
    }

    /**
     * 获取批量新增进度
     *
     * @param resultKey 结果key
     * @return dto
     */
    @Override
    public WeaResult<AIVectorBatchProcessStatus> getBatchAddOrUpdateVectorPartStatus(Long resultKey, SimpleEmployee employee) {
        return null;
    }

    /**
     * 删除向量数据分片
     *
     * @param id 分片id
     * @return 是否成功
     */
    @Override
    public WeaResult<Boolean> deleteAIVectorPart(Long id, SimpleEmployee employee) {
        return null;
    }

    /**
     * 批量删除向量数据分片
     *
     * @param ids id列表
     * @return 是否成功
     */
    @Override
    public WeaResult<Boolean> batchDeleteVectorPart(List<Long> ids, SimpleEmployee employee) {
        return null;
    }


    /**
     * 批量移动vectorpart
     *
     * @param batchMoveVectorPartParams 入参
     * @return 是否成功
     */
    @Override
    public WeaResult<Boolean> batchMoveVectorPart(BatchMoveVectorPartParams batchMoveVectorPartParams, SimpleEmployee employee) {
        return null;
    }

    /**
     * The return type is primitive boolean, so this method yields false instead of null. It is the
     * only method in this class whose result can be tested without a null check.
     */
    @Override
    public boolean addVectorData(List<Map<String, Object>> datas, SimpleEmployee employee) {
        return false;
    }

}
