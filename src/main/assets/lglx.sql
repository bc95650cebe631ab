INSERT INTO lglx (lglxbh, lglxmc) VALUES ('01', '工业电雷管');
INSERT INTO lglx (lglxbh, lglxmc) VALUES ('02', '导爆管雷管');
INSERT INTO lglx (lglxbh, lglxmc) VALUES ('03', '数码电子雷管');
INSERT INTO lglx (lglxbh, lglxmc) VALUES ('04', '磁电雷管');
INSERT INTO lglx (lglxbh, lglxmc) VALUES ('05', '地震勘探电雷管');
INSERT INTO lglx (lglxbh, lglxmc) VALUES ('06', '继爆管');
