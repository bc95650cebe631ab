INSERT INTO ysccllx (lxbh, lxmc) VALUES ('01', '民用爆炸物品运输车');
INSERT INTO ysccllx (lxbh, lxmc) VALUES ('02', '雷管专用运输车');
INSERT INTO ysccllx (lxbh, lxmc) VALUES ('03', '炸药专用运输车');
INSERT INTO ysccllx (lxbh, lxmc) VALUES ('04', '现场混装炸药车');
INSERT INTO ysccllx (lxbh, lxmc) VALUES ('05', '井下爆破器材运输车');
