INSERT INTO ysccx (cxbh, cxmc) VALUES ('01', '微型货车');
INSERT INTO ysccx (cxbh, cxmc) VALUES ('02', '轻型货车');
INSERT INTO ysccx (cxbh, cxmc) VALUES ('03', '中型货车');
INSERT INTO ysccx (cxbh, cxmc) VALUES ('04', '重型货车');
INSERT INTO ysccx (cxbh, cxmc) VALUES ('05', '专项作业车');
