/*
 * Resolves a service by a short registered name to an implementation class name, then obtains an
 * instance of that class through the platform type container. The name-to-class table is a static
 * map filled once in the class's static initializer, so every lookup reads the same fixed entries.
 * Callers pass a key to getService and receive a plain Object that they must cast to the type they
 * expect.
 */
package kd.tmc.bei.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 * 用于根据服务名称获取对应的服务实现类
 */
public class ServiceFactory {
    
    /**
     * Keys are matched exactly and case-sensitively, so "viewreceipt" and "viewReceiptNewService"
     * are separate entries. Only the class name string is stored here.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    
    static {
        // A repeated key in this block would silently replace the earlier entry, since HashMap.put
        // overwrites. Keys need not resemble the class they point to, as with "ebService" and
        // "AutoMatchHelperService".
        serviceMap.put("bankService", "kd.tmc.bei.service.BankService");
        serviceMap.put("ebService","kd.tmc.bei.business.ebservice.rpc.EBPayRpcApiImpl");
        serviceMap.put("InitService", "kd.tmc.bei.service.InitService");
        serviceMap.put("UpdateHistoryService", "kd.tmc.bei.service.UpdateHistoryService");
        serviceMap.put("ClaimService", "kd.tmc.bei.business.opservice.detail.WriteBackFromClaimService");
        serviceMap.put("viewreceipt","kd.tmc.bei.business.opservice.elec.ViewReceiptService");//查看电子回单
        serviceMap.put("NewViewReceiptService","kd.tmc.bei.business.opservice.elec.NewViewReceiptService");//新的查看电子回单
        serviceMap.put("TransDetailAsyncService","kd.tmc.bei.business.service.async.TransDetailAsyncService");
        serviceMap.put("viewReceiptNewService","kd.tmc.bei.business.opservice.elec.ViewReceiptNewService");//新的查看电子回单
        serviceMap.put("synTransDetailPermitHelper", "kd.tmc.bei.common.init.SynTransDetailPermitHelper");
        serviceMap.put("receiptDataLevelService", "kd.tmc.bei.business.ocr.ReceiptDataLevelService");
        serviceMap.put("smartRecPayHelperService","kd.tmc.bei.business.helper.SmartRecPayHelper");//智能判断收款方付款方Helper类
        serviceMap.put("descriptionDataUpdateService","kd.tmc.bei.common.init.DescriptionDataUpdateService");//交易明细摘要补充初始化
        serviceMap.put("BotpUpdateService", "kd.tmc.bei.business.upgrade.BotpUpdateService");// botp数据升级
        serviceMap.put("ElecBillArchive", "kd.tmc.bei.business.opservice.elec.ElecBillArchiveService");//电子回单归档
        serviceMap.put("transDetailUpdataService","kd.tmc.bei.business.service.TransDetailUpdataService");
        serviceMap.put("AutoMatchDetailTCCService","kd.tmc.bei.service.AutoMatchDetailTCCService");//自动匹配交易明细tcc接口
        serviceMap.put("AutoMatchBillTCCService","kd.tmc.bei.service.AutoMatchBillTCCService");//自动匹配业务单据tcc接口
        serviceMap.put("AutoMatchTmcBillTCCService","kd.tmc.bei.service.AutoMatchTmcBillTCCService");//自动匹配资金业务单据tcc接口
        serviceMap.put("AutoMatchBankJournalTCCService","kd.tmc.bei.service.AutoMatchBankJournalTCCService");//自动匹配银行余额调节tcc接口

        serviceMap.put("AutoMatchHelperService","kd.tmc.bei.service.AutoMatchService");//自动匹配service
        serviceMap.put("AutoMatchHelper","kd.tmc.bei.business.helper.AutoMatchHelper");

        serviceMap.put("BankCheckFlagUpdateService","kd.tmc.bei.business.service.BankCheckFlagUpdateService");//对账状态更新服务
        serviceMap.put("HufuService","kd.tmc.bei.service.HufuService");
        serviceMap.put("UpdateStatusUpService","kd.tmc.bei.service.UpdateStatusUpService");  //  状态更新服务类

        serviceMap.put("UpdateParamUpService","kd.tmc.bei.service.UpdateParamUpService");  //  参数更新服务类

        serviceMap.put("ServiceConfigUpService","kd.tmc.bei.service.ServiceConfigService");  //  服务配置服务类

        serviceMap.put("UpdateBalanceEndDateService","kd.tmc.bei.service.UpdateBalanceEndDateService");

        serviceMap.put("TransdetailRecedbillEntryUpService","kd.tmc.bei.service.TransdetailRecedbillEntryUpService");

        serviceMap.put("DetailInfoEntryUpdateService", "kd.tmc.bei.business.service.DetailInfoEntryUpdateService");

        serviceMap.put("ClaimWriteBackTransEcService","kd.tmc.bei.business.service.ClaimWriteBackTransEcService");
    }
    
    /**
     * Returns the instance registered for serviceName. An unknown name fails with a
     * RuntimeException instead of returning null, and so does a null name, because the map holds
     * no null key.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The localized message template is loaded by its resource key, then String.format
            // puts the requested name into %s, so getService("foo") throws with "foo" in its text.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-bei-servicehelper", new Object[0]), serviceName));
        }
        // The instance comes from TypesContainer.getOrRegisterSingletonInstance for the mapped
        // class name; for example "bankService" first resolves to kd.tmc.bei.service.BankService,
        // and that string is what gets passed here.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
        
    
}
